/*
 * Reads JSON from remote config and decodes it into app models, returning a Success or Failure
 * instead of throwing. Variant 1 decodes the company contacts object; every other variant decodes
 * the list of document regulations and then maps each raw entry, logging and dropping entries that
 * cannot be mapped. Any exception from reading, logging or decoding becomes a Failure carrying
 * that throwable.
 */
package app.fuel;

import androidx.datastore.preferences.protobuf.r1_2;

import app.account.data.ConfigStore;
import app.bus.AppLogger;
import app.channel.ChannelFactory;
import app.config.RemoteConfigFetcher;
import app.config.entity.CompanyContactsRaw;
import app.config.entity.DocumentRegulationRaw;
import app.model2.CompanyContacts;
import app.model2.DocumentRegulation;
import app.net.TokenLogMessage;
import app.remote.ConfigValues;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.serial.internal.ListValueSerializer;
import app.serial.json.JsonFormat;
import app.util.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LoadContactsUseCase {
    public final ConfigStore repository;
    public final int variant;

    public LoadContactsUseCase(ConfigStore configStore, int variant) {
        this.variant = variant;
        Intrinsics.checkNotNullParameter("repository", configStore);
        this.repository = configStore;
    }

    public final Result loadContacts() {
        ConfigStore repository = this.repository;
        switch (this.variant) {
            case 1: {
                ConfigValues config = ((RemoteConfigFetcher)repository.configDataStore).config;
                Result result;
                try {
                    String json = config.getString("companyContacts");
                    // The raw JSON string goes to the debug logger before decoding, so malformed
                    // input is still logged.
                    AppLogger.logDebugLazy(new TokenLogMessage(json, 26));
                    JsonFormat format = JsonFormat.DEFAULT;
                    // A decoding error here is caught below, so missing or malformed JSON yields
                    // Failure rather than an exception.
                    CompanyContactsRaw raw = (CompanyContactsRaw)format.decode(CompanyContactsRaw.Companion.serializer(), json);
                    Intrinsics.checkNotNullParameter("<this>", raw);
                    String phoneHotline = raw.phoneHotline;
                    String emailTechSupport = raw.emailTechSupport;
                    String facebookLink = raw.facebookLink;
                    String instagramLink = raw.instagramLink;
                    // Fields are copied one-to-one in the constructor's order: hotline phone,
                    // support email, then the two social links.
                    CompanyContacts contacts = new CompanyContacts(phoneHotline, emailTechSupport, facebookLink, instagramLink);
                    result = new Success(contacts);
                }
                catch (Throwable throwable) {
                    result = new Failure(throwable);
                }
                return result;
            }
            default: {
                RemoteConfigFetcher fetcher = (RemoteConfigFetcher)repository.configDataStore;
                ConfigValues config = fetcher.config;
                Result result;
                try {
                    String json = config.getString("documentsRegulations");
                    AppLogger.logDebugLazy(new TokenLogMessage(json, 28));
                    JsonFormat format = JsonFormat.DEFAULT;
                    // The whole list fails together if any element breaks the JSON schema, unlike
                    // the per-entry mapping below, which isolates failures to single entries.
                    List regulations = (List)format.decode(new ListValueSerializer(DocumentRegulationRaw.Companion.serializer(), 0), json);
                    result = new Success(regulations);
                }
                catch (Throwable throwable) {
                    result = new Failure(throwable);
                }
                // Only a successful decode is mapped; a Failure passes through unchanged and any
                // other Result subtype throws.
                if (result instanceof Success) {
                    Iterable regulations = (Iterable)(List)((Success)result).value;
                    ArrayList<DocumentRegulation> mappedList = new ArrayList<>();
                    // Entries that fail to map are logged and skipped.
                    for (DocumentRegulationRaw raw : (Iterable<DocumentRegulationRaw>)regulations) {
                        Intrinsics.checkNotNullParameter("raw", raw);
                        Result mapped;
                        try {
                            String title = raw.title;
                            // A missing title becomes an empty string, while a missing payload
                            // link makes the entry invalid.
                            if (title == null) {
                                title = "";
                            }
                            String description = raw.description;
                            String body = raw.payloadLink;
                            // A null payload link throws, and the catch turns that into a Failure
                            // for this entry only.
                            if (body == null) {
                                String message = "Required value was null.".toString();
                                throw new IllegalArgumentException(message);
                            }
                            Boolean isMain = raw.isMain;
                            // isMain defaults to false when absent.
                            boolean main = isMain != null ? isMain.booleanValue() : false;
                            DocumentRegulation regulation = new DocumentRegulation(title, description, body, main);
                            mapped = new Success(regulation);
                        }
                        catch (Throwable throwable) {
                            mapped = new Failure(throwable);
                        }
                        if (mapped instanceof Failure) {
                            Throwable error = (Throwable)((Failure)mapped).error;
                            AppLogger.logErrorMessage("Failure map " + raw, error);
                        }
                        // For example, three raw entries where one lacks a payload link produce a
                        // two-element list in the final Success.
                        DocumentRegulation regulation = (DocumentRegulation)ChannelFactory.valueOrNull(mapped);
                        if (regulation != null) {
                            mappedList.add(regulation);
                        }
                    }
                    // The Success now carries DocumentRegulation models in source order, replacing
                    // the raw list.
                    result = new Success(mappedList);
                } else if (!(result instanceof Failure)) {
                    throw new r1_2(0);
                }
                return result;
            }
        }
    }
}
