CREATE TABLE user_sms_template (id INTEGER PRIMARY KEY AUTOINCREMENT, sender TEXT NOT NULL, pattern TEXT NOT NULL, type TEXT NOT NULL CHECK (type IN ('income', 'expense')));
