UPDATE unknown_sms SET sent_to_backend = CASE WHEN sent_to_backend IN (1, '1', 'true') THEN 1 ELSE 0 END;
