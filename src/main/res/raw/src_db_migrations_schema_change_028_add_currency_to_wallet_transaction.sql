ALTER TABLE wallet_transaction ADD COLUMN currency TEXT;
