CREATE VIEW v_top_expense_categories_all AS SELECT category, SUM(amount) AS total FROM wallet_transaction WHERE type = 'expense' GROUP BY category ORDER BY total DESC LIMIT 10;
