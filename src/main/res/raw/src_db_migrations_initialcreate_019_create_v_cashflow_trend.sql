CREATE VIEW v_cashflow_trend AS SELECT d.day, d.net, (SELECT SUM(net) FROM v_daily_summary WHERE day <= d.day) AS running_total FROM v_daily_summary d ORDER BY d.day;
