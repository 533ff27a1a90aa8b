ALTER TABLE unknown_sms ADD COLUMN sms_raw_id INTEGER REFERENCES sms_raw (id);
