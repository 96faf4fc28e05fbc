/*
 * Configures settings objects in place: invoke casts its argument to the settings type that kind
 * selects, writes fixed values into it and returns UnitValue.INSTANCE. Kind 0 turns on full HTTP
 * logging, kind 1 sets timeouts, kind 2 sets JSON request headers, and any other kind, 3 included,
 * sets JSON parsing options. The three shared instances cover kinds 1, 2 and 3. Passing a settings
 * object of a type other than the one the kind expects raises ClassCastException.
 */
package app.network.config;

import checks.NullChecks;

import common.UnitValue;

import functions.UnaryFunction;

import headers.ContentTypes;
import headers.HeaderNames;
import headers.HeaderValues;
import headers.MediaType;

import httpclient.RequestDefaults;
import httpclient.TimeoutSettings;

import json.JsonSettings;

import lambdas.ArityLambda;

import logger.HttpLogger;

import logging.LoggingLevel;
import logging.LoggingSettings;

import java.util.List;

public final class ClientConfigurator extends ArityLambda implements UnaryFunction {
    public static final ClientConfigurator timeoutConfig = new ClientConfigurator(1);
    public static final ClientConfigurator defaultRequestConfig = new ClientConfigurator(2);
    public static final ClientConfigurator jsonConfig = new ClientConfigurator(3);
    // Selects which configuration block invoke applies.
    public final int kind;

    public ClientConfigurator(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        UnitValue unit_a = UnitValue.INSTANCE;
        switch (i2) {
            case 0:
                LoggingSettings loggingSettings = (LoggingSettings) obj;
                NullChecks.checkParameter("$this$install", loggingSettings);
                loggingSettings.level = LoggingLevel.ALL;
                loggingSettings.logger = new HttpLogger();
                return unit_a;
            case 1:
                TimeoutSettings timeoutSettings = (TimeoutSettings) obj;
                NullChecks.checkParameter("$this$install", timeoutSettings);
                // One 30000 ms (30 s) value feeds all three timeouts. validate runs before each
                // assignment, so if it throws, that field and the ones after it keep their
                // previous values.
                Long l = 30000L;
                TimeoutSettings.validate(l);
                timeoutSettings.requestTimeoutMillis = l;
                TimeoutSettings.validate(l);
                timeoutSettings.connectTimeoutMillis = l;
                TimeoutSettings.validate(l);
                timeoutSettings.socketTimeoutMillis = l;
                return unit_a;
            case 2:
                RequestDefaults requestDefaults = (RequestDefaults) obj;
                NullChecks.checkParameter("$this$defaultRequest", requestDefaults);
                MediaType mediaType = ContentTypes.JSON;
                NullChecks.checkParameter("type", mediaType);
                List list = HeaderNames.UNSAFE_HEADERS;
                String value = mediaType.toString();
                HeaderValues headerValues = requestDefaults.headers;
                headerValues.getClass();
                NullChecks.checkParameter("value", value);
                // The value is checked before the existing Content-Type values are touched, so a
                // rejected value leaves them in place.
                headerValues.validateValue(value);
                // Clearing the list and then adding leaves exactly one Content-Type value,
                // replacing any earlier one. Accept below goes through append instead and adds to
                // whatever values are already there.
                List listH = headerValues.valuesFor("Content-Type");
                listH.clear();
                listH.add(value);
                requestDefaults.getHeaders().append("Accept", mediaType.toString());
                return unit_a;
            default:
                JsonSettings jsonSettings = (JsonSettings) obj;
                NullChecks.checkParameter("$this$Json", jsonSettings);
                // Decoding then accepts unknown keys and lenient input, and explicitNulls is
                // switched off.
                jsonSettings.ignoreUnknownKeys = true;
                jsonSettings.isLenient = true;
                jsonSettings.explicitNulls = false;
                return unit_a;
        }
    }
}
