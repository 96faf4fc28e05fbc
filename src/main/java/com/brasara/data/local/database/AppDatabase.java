/*
 * Declares the database's eleven DAO accessors as abstract methods on top of y_2; AppDatabase_Impl
 * supplies them as lazily created single instances.
 */
package com.brasara.data.local.database;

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

import n4.y_2;

public abstract class AppDatabase extends y_2 {
    /**
     * Return types, not method names, say which DAO each accessor yields: objectTypeDao returns
     * ScheduleDao, and fuelDao returns PaymentClient.
     */
    public abstract ScheduleDao objectTypeDao();

    public abstract TerminalServiceRelationDao regionDao();

    public abstract FuelDao serviceDao();

    public abstract TerminalDataLoader terminalFuelDao();

    public abstract PaymentCardDao terminalServiceDao();

    public abstract NewsDao companyNewsDao();

    public abstract TerminalDao terminalDao();

    public abstract TerminalFuelRelationDao transactionDao();

    public abstract PaymentClient fuelDao();

    public abstract FaqDao faqDao();

    public abstract NewsReadStatusLoader paymentCardDao();
}
