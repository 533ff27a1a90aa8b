CREATE TABLE wallet_event (id INTEGER PRIMARY KEY AUTOINCREMENT, wallet_transaction_id INTEGER NOT NULL REFERENCES wallet_transaction (id), event TEXT NOT NULL, created_at TEXT NOT NULL);
