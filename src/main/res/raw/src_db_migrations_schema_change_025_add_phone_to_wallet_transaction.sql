ALTER TABLE wallet_transaction ADD COLUMN phone TEXT;
