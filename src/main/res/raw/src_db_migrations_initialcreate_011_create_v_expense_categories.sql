CREATE VIEW v_expense_categories AS SELECT category, COUNT(*) AS count, SUM(amount) AS total FROM wallet_transaction WHERE type = 'expense' GROUP BY category;
