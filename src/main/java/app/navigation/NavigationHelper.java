/*
 * Gathers small static helpers and several interface callbacks. The helpers build back stack
 * entries with random ids, build typefaces from a family, weight and style, and turn hex or UTF-8
 * text into a ByteString. The typeface factory methods route through createTypeface. The menu
 * callbacks do nothing. The clock reads elapsed realtime. The provider builds a SchedulingConfig
 * keyed by Priority, and getSignatures reads a package's signatures from the package manager.
 */
package app.navigation;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavViewModelStoreProvider;

import bytes.ByteString;

import kotlin.jvm.internal.Intrinsics;

import config.ProfileInstallConfig;

import kotlin.text.CharsKt;

import fonts.FontFamilyName;
import fonts.FontWeight;
import fonts.TypefaceFactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import menu.MenuModel;
import menu.MenuPresenterCallback;

import navgraph.BackStackEntry;

import priority.Priority;

import provider.ObjectProvider;

import scheduling.PriorityConfig;
import scheduling.SchedulingConfig;
import scheduling.SchedulingFlag;

import kotlin.text.Charsets;

import time.Clock;

public class NavigationHelper implements MenuPresenterCallback, TypefaceFactory, ObjectProvider, Clock {
   public static BackStackEntry createBackStackEntry(Context context, NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState, NavViewModelStoreProvider storeProvider) {
      // Each call draws a new random UUID, so two entries for the same destination get different
      // ids.
      String id = UUID.randomUUID().toString();
      Intrinsics.checkNotNullExpressionValue(id, "randomUUID().toString()");
      Intrinsics.checkNotNullParameter(destination, "destination");
      Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
      return new BackStackEntry(context, destination, arguments, hostLifecycleState, storeProvider, id, null);
   }

   public static Typeface createTypeface(String familyName, FontWeight weight, int style) {
      // The shared default typeface is returned only for style 0, NORMAL weight and a null or
      // empty family name.
      if (style == 0 && Intrinsics.areEqual(weight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT;
      } else {
         Typeface base;
         // A family name that is null but comes with another weight or style starts from the
         // default typeface and is then adjusted.
         if (familyName == null) {
            base = Typeface.DEFAULT;
         } else {
            base = Typeface.create(familyName, 0);
         }

         boolean italic;
         // Only style 1 counts as italic; every other value gives an upright face.
         if (style == 1) {
            italic = true;
         } else {
            italic = false;
         }

         return Typeface.create(base, weight.value, italic);
      }
   }

   public static ByteString hexToByteString(String hex) {
      // Each byte needs two hex digits, so an odd length is rejected.
      if (hex.length() % 2 == 0) {
         byte[] bytes = new byte[hex.length() / 2];

         for (int index = 0; index < bytes.length; ++index) {
            int offset = index * 2;
            // The first digit is the high nibble and the second the low one: "a5" gives (10 << 4)
            // + 5 = 165, stored as byte -91. A non-hex character makes digitToInt throw.
            bytes[index] = (byte)((CharsKt.digitToInt(hex.charAt(offset), 16) << 4) + CharsKt.digitToInt(hex.charAt(offset + 1), 16));
         }

         return new ByteString(bytes);
      } else {
         throw new IllegalArgumentException("Unexpected hex string: ".concat(hex));
      }
   }

   public static ByteString utf8ToByteString(String text) {
      Intrinsics.checkNotNullParameter(text, "<this>");
      byte[] bytes = text.getBytes(Charsets.UTF_8);
      Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
      ByteString byteString = new ByteString(bytes);
      // Keeps the source text on the ByteString alongside its encoded bytes.
      byteString.utf8 = text;
      return byteString;
   }

   @Override
   public void onMenuClosed(MenuModel menu, boolean closing) {
   }

   @Override
   public Typeface createNamedTypeface(FontFamilyName name, FontWeight weight, int style) {
      // Only the family's name is passed on; weight and style go through unchanged.
      return createTypeface(name.family.getName(), weight, style);
   }

   @Override
   public Typeface createDefaultTypeface(FontWeight weight, int style) {
      // A null family either takes the shared default fast path or starts from Typeface.DEFAULT.
      return createTypeface((String)null, weight, style);
   }

   @Override
   public boolean onSubMenuOpened(MenuModel menu) {
      return false;
   }

   @Override
   public long getTime() {
      // elapsedRealtime counts from boot, includes deep sleep, and is not moved by wall-clock
      // changes.
      return SystemClock.elapsedRealtime();
   }

   // Builds the scheduling settings for every priority
   @Override
   public Object get() {
      ProfileInstallConfig config = new ProfileInstallConfig();
      HashMap configs = new HashMap();
      Set noFlags = Collections.EMPTY_SET;
      if (noFlags != null) {
         // DEFAULT gets 30000 and 86400000 with no flags; HIGHEST below uses 1000 in place of
         // 30000.
         PriorityConfig priorityConfig = new PriorityConfig(30000L, 86400000L, noFlags);
         configs.put(Priority.DEFAULT, priorityConfig);
         if (noFlags != null) {
            priorityConfig = new PriorityConfig(1000L, 86400000L, noFlags);
            configs.put(Priority.HIGHEST, priorityConfig);
            if (noFlags != null) {
               SchedulingFlag unmetered = SchedulingFlag.NETWORK_UNMETERED;
               SchedulingFlag idle = SchedulingFlag.DEVICE_IDLE;
               Set idleFlags = Collections.unmodifiableSet(new HashSet(Arrays.asList(unmetered, idle)));
               if (idleFlags != null) {
                  // VERY_LOW uses 86400000 for both values and carries both the unmetered-network
                  // and device-idle flags.
                  PriorityConfig lowConfig = new PriorityConfig(86400000L, 86400000L, idleFlags);
                  configs.put(Priority.VERY_LOW, lowConfig);
                  // Passes only when the three entries put here cover every Priority constant.
                  if (configs.keySet().size() < Priority.values().length) {
                     throw new IllegalStateException("Not all priorities have been configured");
                  } else {
                     new HashMap();
                     return new SchedulingConfig(config, configs);
                  }
               } else {
                  throw new NullPointerException("Null flags");
               }
            } else {
               throw new NullPointerException("Null flags");
            }
         } else {
            throw new NullPointerException("Null flags");
         }
      } else {
         throw new NullPointerException("Null flags");
      }
   }

   /**
    * Returns the signing signatures that the package manager reports for the named package.
    */
   public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
      // A package that is not installed throws NameNotFoundException.
      return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
   }
}
