INSERT INTO app_settings (key, value) VALUES ('theme', 'light'), ('sms_import_enabled', '1');
