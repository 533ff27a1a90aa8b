/*
 * Robolectric tests check that the installed package matches BuildConfig and that generated
 * resources resolve as declared. They also rebuild the database from the bundled SQL migrations
 * and test the views and constraints. Each database test calls migrate() for a fresh in-memory
 * SQLite database, so no rows carry over between tests.
 */
package com.dalderen.walleteye.intg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void installedPackageAgreesWithBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyRIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so reading with a null receiver yields the resource id.
        int id = field.getInt(null);
        // R field names use underscores, but style resource names use dots, so
        // Theme_App_SplashScreen must be compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
    assertEquals(res.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray window = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.splashscreen_background, null), window.getColor(0, 0));
  }

  @Test
  public void migrationsBuildTheSchemaAndItsViews() throws Exception {
    SQLiteDatabase db = migrate();
    db.execSQL("INSERT INTO wallet_transaction (type, amount, date) VALUES (?, ?, ?)", new Object[] {"income", 100, "2026-01-01T09:00:00"});
    db.execSQL("INSERT INTO wallet_transaction (type, amount, date) VALUES (?, ?, ?)", new Object[] {"expense", 30, "2026-01-02T10:00:00"});
    try (Cursor c = db.rawQuery("SELECT day, net, running_total FROM v_cashflow_trend", null)) {
      // The last row is expected to be 2026-01-02. After 100 income on the first day and 30
      // expense on the second, that day's net is -30.0 and the running total is 100 - 30 = 70.0.
      c.moveToLast();
      assertEquals("2026-01-02 -30.0 70.0", c.getString(0) + " " + c.getDouble(1) + " " + c.getDouble(2));
    }
  }

  @Test
  public void secondUnknownSmsForTheSameRawSmsIsRefused() throws Exception {
    SQLiteDatabase db = migrate();
    db.execSQL("INSERT INTO sms_raw (sender, body, received_at) VALUES (?, ?, ?)", new Object[] {"BANK", "?", "2026-01-01"});
    String insert = "INSERT INTO unknown_sms (sms_raw_id, body, received_at) VALUES (?, ?, ?)";
    db.execSQL(insert, new Object[] {1, "?", "2026-01-01"});
    // The id 1 relies on the first sms_raw row in a fresh database getting id 1. The second insert
    // must fail, so the schema allows at most one unknown_sms row per raw SMS.
    assertThrows(SQLiteConstraintException.class, () -> db.execSQL(insert, new Object[] {1, "?", "2026-01-01"}));
  }

  private SQLiteDatabase migrate() throws Exception {
    SQLiteDatabase db = SQLiteDatabase.create(null);
    Field[] raws = R.raw.class.getFields();
    // Class.getFields returns fields in no guaranteed order, so migrations run sorted by name, and
    // file names must sort in the order the schema needs.
    Arrays.sort(raws, Comparator.comparing(Field::getName));
    for (Field raw : raws) {
      if (!raw.getName().startsWith("src_db_migrations_")) continue;
      try (InputStream in = res.openRawResource(raw.getInt(null))) {
        // Statements are split on every semicolon, and blank pieces, such as text after the final
        // semicolon, are skipped.
        for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
          if (!sql.isBlank()) db.execSQL(sql);
        }
      }
    }
    return db;
  }
}
