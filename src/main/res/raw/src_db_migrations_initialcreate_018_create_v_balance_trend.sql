CREATE VIEW v_balance_trend AS SELECT date, provider, balance FROM wallet_transaction WHERE balance IS NOT NULL ORDER BY date;
