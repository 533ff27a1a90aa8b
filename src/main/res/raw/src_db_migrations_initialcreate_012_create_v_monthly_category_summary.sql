CREATE VIEW v_monthly_category_summary AS SELECT strftime('%Y-%m', date) AS month, category, type, SUM(amount) AS total FROM wallet_transaction GROUP BY month, category, type;
