CREATE VIEW v_transaction_type_summary AS SELECT type, COUNT(*) AS count, SUM(amount) AS total FROM wallet_transaction GROUP BY type;
