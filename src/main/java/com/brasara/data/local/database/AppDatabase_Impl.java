/*
 * Concrete database built on AppDatabase. c lists the twelve table names, and d builds the open
 * helper from the configuration. e and g return fresh empty collections, and h maps twelve DAO
 * classes to empty lists. Each DAO accessor creates its DAO on first use with double-checked
 * locking on this and caches it in a volatile field, so every later call returns the same
 * instance. Every DAO receives this database in its constructor.
 */
package com.brasara.data.local.database;

import android.content.Context;

import app.data.ViewConfigHolder;

import app.util.j_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dao.CommonUtils;
import app.dao.FaqDao;
import app.dao.FuelDao;
import app.dao.NewsDao;
import app.dao.NewsReadStatusLoader;
import app.dao.PaymentCardDao;
import app.dao.PaymentClient;
import app.dao.ScheduleDao;
import app.dao.TerminalDao;
import app.dao.TerminalDataLoader;
import app.dao.TerminalFuelRelationDao;
import app.dao.TerminalServiceRelationDao;

import n4.e0_2;
import n4.g_2;

import q4.d_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * One cache slot per accessor, null until first use; they are volatile so a DAO published
     * inside the lock is seen fully built by threads that skip the lock. Field names follow the
     * accessors, not the types they hold.
     */
    public volatile TerminalDao _terminalDao;
    public volatile PaymentCardDao _terminalServiceDao;
    public volatile TerminalFuelRelationDao _transactionDao;
    public volatile TerminalServiceRelationDao _regionDao;
    public volatile PaymentClient _fuelDao;
    public volatile NewsReadStatusLoader _paymentCardDao;
    public volatile FaqDao _faqDao;
    public volatile ScheduleDao _objectTypeDao;
    public volatile NewsDao _companyNewsDao;
    public volatile FuelDao _serviceDao;
    public volatile TerminalDataLoader _terminalFuelDao;

    @Override
    public final n4.q_2 c() {
        // The two maps passed to n4.q_2 start empty, each created with capacity 0, and the twelve
        // table names follow in the order given.
        HashMap hashMap = new HashMap<>(0);
        HashMap hashMap2 = new HashMap<>(0);
        return new n4.q_2(this, hashMap, hashMap2, "object_types", "regions", "services", "fuels", "terminals", "terminal_service_relation", "terminal_fuel_relation", "transactions", "faq_contents", "payment_cards", "company_news", "company_news_read");
    }

    @Override
    public final d_2 d(g_2 databaseConfiguration) {
        // The holder carries this database and the value 12 into e0_2, which is built from the
        // same configuration.
        ViewConfigHolder viewConfigHolder = new ViewConfigHolder();
        viewConfigHolder.data = this;
        viewConfigHolder.size = 12;
        e0_2 openHelper = new e0_2(databaseConfiguration, viewConfigHolder);
        Context context = databaseConfiguration.a;
        j_2.m("context", context);
        String name = databaseConfiguration.b;
        // The context and name come from fields a and b of the configuration; both boolean
        // arguments to r4.f_2 are false.
        return new r4.f_2(context, name, openHelper, false, false);
    }

    @Override
    public final List e(LinkedHashMap map) {
        // Ignores map and returns a new empty list on every call, so a caller can add to it
        // without affecting later calls.
        return new ArrayList<>();
    }

    @Override
    public final Set g() {
        // Likewise returns a fresh empty set on each call.
        return new HashSet<>();
    }

    @Override
    public final Map h() {
        // Twelve DAO classes are each mapped to an empty list. CommonUtils is among them although
        // no accessor here returns it, and HashMap gives no iteration order.
        HashMap hashMap = new HashMap<>();
        hashMap.put(TerminalDao.class, Collections.emptyList());
        hashMap.put(PaymentCardDao.class, Collections.emptyList());
        hashMap.put(TerminalFuelRelationDao.class, Collections.emptyList());
        hashMap.put(TerminalServiceRelationDao.class, Collections.emptyList());
        hashMap.put(PaymentClient.class, Collections.emptyList());
        hashMap.put(NewsReadStatusLoader.class, Collections.emptyList());
        hashMap.put(FaqDao.class, Collections.emptyList());
        hashMap.put(CommonUtils.class, Collections.emptyList());
        hashMap.put(ScheduleDao.class, Collections.emptyList());
        hashMap.put(NewsDao.class, Collections.emptyList());
        hashMap.put(FuelDao.class, Collections.emptyList());
        hashMap.put(TerminalDataLoader.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final ScheduleDao objectTypeDao() {
        ScheduleDao scheduleDao;
        // Fast path: once the field is set, the volatile read returns the cached DAO without
        // locking. Otherwise the check is repeated under the lock, so two racing threads create
        // only one ScheduleDao. The lock is this, shared by all eleven accessors, so first-time
        // creations run one at a time.
        if (this._objectTypeDao != null) {
            return this._objectTypeDao;
        }
        synchronized (this) {
            if (this._objectTypeDao == null) {
                this._objectTypeDao = new ScheduleDao(this);
            }
            scheduleDao = this._objectTypeDao;
        }
        return scheduleDao;
    }

    @Override
    public final TerminalServiceRelationDao regionDao() {
        TerminalServiceRelationDao terminalServiceRelationDao;
        // Same double-checked pattern; the field _regionDao holds a TerminalServiceRelationDao.
        if (this._regionDao != null) {
            return this._regionDao;
        }
        synchronized (this) {
            if (this._regionDao == null) {
                this._regionDao = new TerminalServiceRelationDao(this);
            }
            terminalServiceRelationDao = this._regionDao;
        }
        return terminalServiceRelationDao;
    }

    @Override
    public final FuelDao serviceDao() {
        FuelDao fuelDao;
        // Same pattern; _serviceDao caches a FuelDao.
        if (this._serviceDao != null) {
            return this._serviceDao;
        }
        synchronized (this) {
            if (this._serviceDao == null) {
                this._serviceDao = new FuelDao(this);
            }
            fuelDao = this._serviceDao;
        }
        return fuelDao;
    }

    @Override
    public final TerminalDataLoader terminalFuelDao() {
        TerminalDataLoader terminalDataLoader;
        // Same pattern; _terminalFuelDao caches a TerminalDataLoader.
        if (this._terminalFuelDao != null) {
            return this._terminalFuelDao;
        }
        synchronized (this) {
            if (this._terminalFuelDao == null) {
                this._terminalFuelDao = new TerminalDataLoader(this);
            }
            terminalDataLoader = this._terminalFuelDao;
        }
        return terminalDataLoader;
    }

    @Override
    public final PaymentCardDao terminalServiceDao() {
        PaymentCardDao paymentCardDao;
        // Same pattern; _terminalServiceDao caches a PaymentCardDao.
        if (this._terminalServiceDao != null) {
            return this._terminalServiceDao;
        }
        synchronized (this) {
            if (this._terminalServiceDao == null) {
                this._terminalServiceDao = new PaymentCardDao(this);
            }
            paymentCardDao = this._terminalServiceDao;
        }
        return paymentCardDao;
    }

    @Override
    public final NewsDao companyNewsDao() {
        NewsDao newsDao;
        // Same pattern; _companyNewsDao caches a NewsDao.
        if (this._companyNewsDao != null) {
            return this._companyNewsDao;
        }
        synchronized (this) {
            if (this._companyNewsDao == null) {
                this._companyNewsDao = new NewsDao(this);
            }
            newsDao = this._companyNewsDao;
        }
        return newsDao;
    }

    @Override
    public final TerminalDao terminalDao() {
        TerminalDao terminalDao;
        // Same pattern; here the field name and type agree.
        if (this._terminalDao != null) {
            return this._terminalDao;
        }
        synchronized (this) {
            if (this._terminalDao == null) {
                this._terminalDao = new TerminalDao(this);
            }
            terminalDao = this._terminalDao;
        }
        return terminalDao;
    }

    @Override
    public final TerminalFuelRelationDao transactionDao() {
        TerminalFuelRelationDao terminalFuelRelationDao;
        // Same pattern; _transactionDao caches a TerminalFuelRelationDao.
        if (this._transactionDao != null) {
            return this._transactionDao;
        }
        synchronized (this) {
            if (this._transactionDao == null) {
                this._transactionDao = new TerminalFuelRelationDao(this);
            }
            terminalFuelRelationDao = this._transactionDao;
        }
        return terminalFuelRelationDao;
    }

    @Override
    public final PaymentClient fuelDao() {
        PaymentClient paymentClient;
        // Same pattern; _fuelDao caches a PaymentClient, not a FuelDao.
        if (this._fuelDao != null) {
            return this._fuelDao;
        }
        synchronized (this) {
            if (this._fuelDao == null) {
                this._fuelDao = new PaymentClient(this);
            }
            paymentClient = this._fuelDao;
        }
        return paymentClient;
    }

    @Override
    public final FaqDao faqDao() {
        FaqDao faqDao;
        // Same pattern; the field and type agree.
        if (this._faqDao != null) {
            return this._faqDao;
        }
        synchronized (this) {
            if (this._faqDao == null) {
                this._faqDao = new FaqDao(this);
            }
            faqDao = this._faqDao;
        }
        return faqDao;
    }

    @Override
    public final NewsReadStatusLoader paymentCardDao() {
        NewsReadStatusLoader newsReadStatusLoader;
        // Same pattern; _paymentCardDao caches a NewsReadStatusLoader.
        if (this._paymentCardDao != null) {
            return this._paymentCardDao;
        }
        synchronized (this) {
            if (this._paymentCardDao == null) {
                this._paymentCardDao = new NewsReadStatusLoader(this);
            }
            newsReadStatusLoader = this._paymentCardDao;
        }
        return newsReadStatusLoader;
    }
}
