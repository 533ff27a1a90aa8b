ALTER TABLE wallet_transaction ADD COLUMN fee REAL;
ALTER TABLE wallet_transaction ADD COLUMN reference TEXT;
ALTER TABLE wallet_transaction ADD COLUMN counterparty TEXT;
