CREATE UNIQUE INDEX idx_unknown_sms_sms_raw_id ON unknown_sms (sms_raw_id);
