UPDATE unknown_sms SET sent_to_backend = 0;
