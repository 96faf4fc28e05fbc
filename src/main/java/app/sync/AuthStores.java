/*
 * Static holder for the auth preference storage. Class initialization builds two property
 * references (holderDataStore, tokenDataStore) and one PrefsStore, whose scope combines the IO
 * dispatcher with KeyboardUtils.ioContext(). Everything is created once, when the class is first
 * loaded.
 */
package app.sync;

import async.AuthenticateStepContinuation;
import async.Booleans;
import async.WithContextKt;

import prefs.PrefsMigration;
import prefs.PrefsStore;

import reflect.KProperty;

import runtime.PropertyReference1Impl;

import tools.KeyboardUtils;

public abstract class AuthStores {

  public static final KProperty[] properties;

  public static final PrefsStore authPrefs;

  static {
    // These are references to Context-extension getters that return a DataStore; the delegates
    // array is indexed 0 for holder and 1 for token.
    KProperty[] delegates = new KProperty[2];
    delegates[0] = new PropertyReference1Impl(AuthStores.class, "holderDataStore", "getHolderDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    delegates[1] = new PropertyReference1Impl(AuthStores.class, "tokenDataStore", "getTokenDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    properties = delegates;
    // The PrefsStore runs PrefsMigration and does its work in a scope bound to the IO context.
    authPrefs = new PrefsStore(null, PrefsMigration.INSTANCE, WithContextKt.scopeOf(AuthenticateStepContinuation.IO.plus(KeyboardUtils.ioContext())));
    // The "auth_prefs" file is declared here, but the return value is not kept.
    Booleans.preferencesFile$default("auth_prefs", null, 14);
  }
}
