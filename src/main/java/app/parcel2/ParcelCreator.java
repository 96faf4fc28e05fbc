package app.parcel2;

import static app.serialization.ParcelWriter.beginObjectHeader;
import static app.serialization.ParcelWriter.endObjectHeader;
import static app.serialization.ParcelWriter.writeBinderField;
import static app.serialization.ParcelWriter.writeBundleField;
import static app.serialization.ParcelWriter.writeHeaderPair;
import static app.serialization.ParcelWriter.writeParcelableArrayField;
import static app.serialization.ParcelWriter.writeParcelableField;
import static app.serialization.ParcelWriter.writeStringField;
import static app.util.ParcelReader.readBinder;
import static app.util.ParcelReader.readBoolean;
import static app.util.ParcelReader.readBundle;
import static app.util.ParcelReader.readByteArray;
import static app.util.ParcelReader.readFloat;
import static app.util.ParcelReader.readHeader;
import static app.util.ParcelReader.readInt;
import static app.util.ParcelReader.readIntArray;
import static app.util.ParcelReader.readLong;
import static app.util.ParcelReader.readParcelable;
import static app.util.ParcelReader.readString;
import static app.util.ParcelReader.readStringArray;
import static app.util.ParcelReader.readTypedArray;
import static app.util.ParcelReader.readTypedList;
import static app.util.ParcelReader.skipUnknownField;
import static app.util.ParcelReader.validateEnd;

import android.accounts.Account;
import android.app.PendingIntent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import android.widget.RemoteViews;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

import app.model.Badge;
import app.model.Link;
import app.model.Marker;
import app.model.Options;
import app.model.Tag;
import app.location.LocationRequestBuilder;
import app.location.LocationSample;
import app.location.LocationSettingsResponse;
import app.location.LocationSettingsStates;
import app.location.SettingsRequest;
import app.parcel.Viewport;
import app.request.ClientRequest;
import app.request.Priorities;
import app.request.Priority;
import app.request.Lists;
import app.request.Profile;
import app.request.Registration;
import app.request.RequestOptions;
import app.request.StatusResponse;
import app.response.Blob;
import app.response.Digest;
import app.response.PendingAction;
import app.response.Payload;
import app.response.WidgetUpdate;

// One creator for several parcelable types; the type index picks which one is read.
public final class ParcelCreator implements Parcelable.Creator {
  public final int type;

  public ParcelCreator(int type) {
    this.type = type;
  }

  public static void writeServiceRequest(ServiceRequest request, Parcel parcel, int flags) {
    int start = beginObjectHeader(parcel, 20293);
    writeHeaderPair(parcel, 1, 4);
    parcel.writeInt(request.version);
    writeHeaderPair(parcel, 2, 4);
    parcel.writeInt(request.serviceKind);
    writeHeaderPair(parcel, 3, 4);
    parcel.writeInt(request.serviceVersion);
    writeStringField(parcel, 4, request.callingPackage);
    writeBinderField(parcel, 5, request.callback);
    writeParcelableArrayField(parcel, 6, request.features, flags);
    writeBundleField(parcel, 7, request.extras);
    writeParcelableField(parcel, 8, request.account, flags);
    writeParcelableArrayField(parcel, 10, request.requiredFeatures, flags);
    writeParcelableArrayField(parcel, 11, request.optionalFeatures, flags);
    writeHeaderPair(parcel, 12, 4);
    parcel.writeInt(request.notifyOnAccess ? 1 : 0);
    writeHeaderPair(parcel, 13, 4);
    parcel.writeInt(request.maxResults);
    int value = request.useCache ? 1 : 0;
    writeHeaderPair(parcel, 14, 4);
    parcel.writeInt(value);
    writeStringField(parcel, 15, request.rootPackage);
    endObjectHeader(parcel, start);
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int stopPosition;
    int i = this.type;
    float outF = 0.0F;
    long outL = -1L;
    int outInt = 0;
    String outObj = null;
    switch (i) {
      case 0: {
        stopPosition = readHeader(parcel);
        int versionCount = 0;
        int codeCount = 0;
        int warmThreads = 0;
        boolean runtimeOnly = false;
        boolean extendedKey = false;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          switch (key) {
            case '\u0001': versionCount = readInt(parcel, n); break;
            case '\u0002': runtimeOnly = readBoolean(parcel, n); break;
            case '\u0003': extendedKey = readBoolean(parcel, n); break;
            case '\u0004': codeCount = readInt(parcel, n); break;
            case '\u0005': warmThreads = readInt(parcel, n); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new Metadata(versionCount, codeCount, warmThreads, runtimeOnly, extendedKey);
      }
      case 1: {
        stopPosition = readHeader(parcel);
        Bundle payload = null;
        Tag[] leftItems = null;
        FragmentEntryPoint entryPoint = null;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          switch (key) {
            case '\u0001': payload = readBundle(parcel, n); break;
            case '\u0002': leftItems = (Tag[]) readTypedArray(parcel, n, Tag.CREATOR); break;
            case '\u0003': outInt = readInt(parcel, n); break;
            case '\u0004': entryPoint = (FragmentEntryPoint) readParcelable(parcel, n, FragmentEntryPoint.CREATOR); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        AuthenticateContinuation auth = new AuthenticateContinuation();
        auth.bundle = payload;
        auth.tags = leftItems;
        auth.count = outInt;
        auth.entryPoint = entryPoint;
        return auth;
      }
      case 2: {
        stopPosition = readHeader(parcel);
        Metadata limitVersion = null;
        int[] alternatesPositions = null;
        int[] primaryPositions = null;
        boolean allowLeft = false;
        boolean allowRight = false;
        int limit = 0;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          switch (key) {
            case '\u0001': limitVersion = (Metadata) readParcelable(parcel, n, Metadata.CREATOR); break;
            case '\u0002': allowLeft = readBoolean(parcel, n); break;
            case '\u0003': allowRight = readBoolean(parcel, n); break;
            case '\u0004': alternatesPositions = readIntArray(parcel, n); break;
            case '\u0005': limit = readInt(parcel, n); break;
            case '\u0006': primaryPositions = readIntArray(parcel, n); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new FragmentEntryPoint(limitVersion, allowLeft, allowRight, alternatesPositions, limit, primaryPositions);
      }
      case 3: {
        stopPosition = readHeader(parcel);
        Scope[] serviceScopes = ServiceRequest.DEFAULT_SCOPES;
        Bundle fullBundle = new Bundle();
        Tag[] tags = ServiceRequest.DEFAULT_FEATURES;
        Tag[] sortedTags = tags;
        String selectedLang = null;
        IBinder overrideConfig = null;
        Account account = null;
        String rootPackage = null;
        int gmsVersion = 0;
        int clientId = 0;
        int cacheSize = 0;
        boolean suspendedLan = false;
        int sortOrder = 0;
        boolean forceScreenUpdate = false;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          switch (key) {
            case '\u0001': gmsVersion = readInt(parcel, n); break;
            case '\u0002': clientId = readInt(parcel, n); break;
            case '\u0003': cacheSize = readInt(parcel, n); break;
            case '\u0004': selectedLang = readString(parcel, n); break;
            case '\u0005': overrideConfig = readBinder(parcel, n); break;
            case '\u0006': serviceScopes = (Scope[]) readTypedArray(parcel, n, Scope.CREATOR); break;
            case '\u0007': fullBundle = readBundle(parcel, n); break;
            case '\b': account = (Account) readParcelable(parcel, n, Account.CREATOR); break;
            case '\n': tags = (Tag[]) readTypedArray(parcel, n, Tag.CREATOR); break;
            case '\u000b': sortedTags = (Tag[]) readTypedArray(parcel, n, Tag.CREATOR); break;
            case '\f': suspendedLan = readBoolean(parcel, n); break;
            case '\r': sortOrder = readInt(parcel, n); break;
            case '\u000e': forceScreenUpdate = readBoolean(parcel, n); break;
            case '\u000f': rootPackage = readString(parcel, n); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new ServiceRequest(gmsVersion, clientId, cacheSize, selectedLang, overrideConfig,
            serviceScopes, fullBundle, account, tags, sortedTags, suspendedLan, sortOrder,
            forceScreenUpdate, rootPackage);
      }
      case 4: {
        stopPosition = readHeader(parcel);
        PendingIntent logicalIntent = null;
        String geoLabel = null;
        int radiusValue = 0;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          switch (key) {
            case '\u0001': outInt = readInt(parcel, n); break;
            case '\u0002': radiusValue = readInt(parcel, n); break;
            case '\u0003': logicalIntent = (PendingIntent) readParcelable(parcel, n, PendingIntent.CREATOR); break;
            case '\u0004': geoLabel = readString(parcel, n); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new Marker(outInt, radiusValue, logicalIntent, geoLabel);
      }
      case 5: {
        stopPosition = readHeader(parcel);
        String scopeName = null;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          switch (key) {
            case '\u0001': scopeName = readString(parcel, n); break;
            case '\u0002': outInt = readInt(parcel, n); break;
            case '\u0003': outL = readLong(parcel, n); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new Tag(outInt, outL, scopeName);
      }
      case 6: {
        stopPosition = readHeader(parcel);
        String emailName = null;
        IBinder avatarRef = null;
        boolean shouldTint = false;
        boolean shouldAutoRotate = false;
        boolean allowsInstall = false;
        boolean coolingEnabled = false;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          switch ((char) n) {
            case '\u0001': emailName = readString(parcel, n); break;
            case '\u0002': shouldTint = readBoolean(parcel, n); break;
            case '\u0003': shouldAutoRotate = readBoolean(parcel, n); break;
            case '\u0004': avatarRef = readBinder(parcel, n); break;
            case '\u0005': allowsInstall = readBoolean(parcel, n); break;
            case '\u0006': coolingEnabled = readBoolean(parcel, n); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new Options(emailName, shouldTint, shouldAutoRotate, avatarRef, allowsInstall, coolingEnabled);
      }
      case 7: {
        stopPosition = readHeader(parcel);
        String gmailToken = null;
        int gmailPort = 0;
        int gmailUserId = 0;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          switch (key) {
            case '\u0001': outInt = readBoolean(parcel, n) ? 1 : 0; break;
            case '\u0002': gmailToken = readString(parcel, n); break;
            case '\u0003': gmailPort = readInt(parcel, n); break;
            case '\u0004': gmailUserId = readInt(parcel, n); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new Badge(gmailPort, gmailUserId, gmailToken, outInt != 0);
      }
      case 8: {
        stopPosition = readHeader(parcel);
        String publicKey = null;
        IBinder signature = null;
        boolean isHole = false;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          switch (key) {
            case '\u0001': publicKey = readString(parcel, n); break;
            case '\u0002': signature = readBinder(parcel, n); break;
            case '\u0003': isHole = readBoolean(parcel, n); break;
            case '\u0004': outInt = readBoolean(parcel, n) ? 1 : 0; break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new Link(publicKey, signature, isHole, outInt != 0);
      }
      case 9: {
        stopPosition = readHeader(parcel);
        String fromF = null;
        String fromG = null;
        String fromH = null;
        String fromI = null;
        String fromJ = null;
        String fromK = null;
        String fromL = null;
        String cityName = null;
        String zipCode = null;
        String stateRegion = null;
        String displayName = null;
        String streetLine = null;
        String accountId = null;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          switch (key) {
            case '\u0002': fromF = readString(parcel, n); break;
            case '\u0003': fromG = readString(parcel, n); break;
            case '\u0004': fromH = readString(parcel, n); break;
            case '\u0005': fromI = readString(parcel, n); break;
            case '\u0006': fromJ = readString(parcel, n); break;
            case '\u0007': fromK = readString(parcel, n); break;
            case '\b': fromL = readString(parcel, n); break;
            case '\t': cityName = readString(parcel, n); break;
            case '\n': zipCode = readString(parcel, n); break;
            case '\u000b': stateRegion = readString(parcel, n); break;
            case '\f': displayName = readString(parcel, n); break;
            case '\r': streetLine = readString(parcel, n); break;
            case '\u000e': outInt = readBoolean(parcel, n) ? 1 : 0; break;
            case '\u000f': outObj = readString(parcel, n); break;
            case '\u0010': accountId = readString(parcel, n); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        UserAddress address = new UserAddress();
        address.a = fromF;
        address.b = fromG;
        address.c = fromH;
        address.d = fromI;
        address.e = fromJ;
        address.f = fromK;
        address.g = fromL;
        address.G = cityName;
        address.H = zipCode;
        address.I = stateRegion;
        address.J = displayName;
        address.K = streetLine;
        address.L = outInt != 0;
        address.M = outObj;
        address.N = accountId;
        return address;
      }
      case 10: {
        stopPosition = readHeader(parcel);
        IBinder registrationTag = null;
        IBinder registrationExtra = null;
        PendingIntent registrationIntent = null;
        String registrationGeo = null;
        String registrationRadius = null;
        int registrationReceiverId = 0;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          switch ((char) n) {
            case '\u0001': registrationReceiverId = readInt(parcel, n); break;
            case '\u0002': registrationTag = readBinder(parcel, n); break;
            case '\u0003': registrationExtra = readBinder(parcel, n); break;
            case '\u0004': registrationIntent = (PendingIntent) readParcelable(parcel, n, PendingIntent.CREATOR); break;
            case '\u0005': registrationGeo = readString(parcel, n); break;
            case '\u0006': registrationRadius = readString(parcel, n); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new Registration(registrationReceiverId, registrationTag, registrationExtra,
            registrationIntent, registrationGeo, registrationRadius);
      }
      case 11: {
        stopPosition = readHeader(parcel);
        long durationMs = Long.MAX_VALUE;
        LocationRequest routeRequest = null;
        ArrayList entries = null;
        String providerId = null;
        String deviceName = null;
        boolean draftMode = false;
        boolean previewHeaders = false;
        boolean templateOnly = false;
        boolean overlayEnabled = false;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          switch (key) {
            case '\u0001': routeRequest = (LocationRequest) readParcelable(parcel, n, LocationRequest.CREATOR); break;
            case '\u0005': entries = readTypedList(parcel, n, ClientEntry.CREATOR); break;
            case '\b': draftMode = readBoolean(parcel, n); break;
            case '\t': previewHeaders = readBoolean(parcel, n); break;
            case '\n': providerId = readString(parcel, n); break;
            case '\u000b': templateOnly = readBoolean(parcel, n); break;
            case '\f': overlayEnabled = readBoolean(parcel, n); break;
            case '\r': deviceName = readString(parcel, n); break;
            case '\u000e': durationMs = readLong(parcel, n); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new RequestOptions(routeRequest, entries, draftMode, previewHeaders, providerId,
            templateOnly, overlayEnabled, deviceName, durationMs);
      }
      case 12: {
        stopPosition = readHeader(parcel);
        RequestOptions options = null;
        IBinder containerTag = null;
        IBinder containerExtra = null;
        PendingIntent containerIntent = null;
        IBinder fragmentExtra = null;
        String clientId = null;
        int requestPriority = 1;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          switch ((char) n) {
            case '\u0001': requestPriority = readInt(parcel, n); break;
            case '\u0002': options = (RequestOptions) readParcelable(parcel, n, RequestOptions.CREATOR); break;
            case '\u0003': containerTag = readBinder(parcel, n); break;
            case '\u0004': containerIntent = (PendingIntent) readParcelable(parcel, n, PendingIntent.CREATOR); break;
            case '\u0005': containerExtra = readBinder(parcel, n); break;
            case '\u0006': fragmentExtra = readBinder(parcel, n); break;
            case '\b': clientId = readString(parcel, n); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new ClientRequest(requestPriority, options, containerTag, containerExtra,
            containerIntent, fragmentExtra, clientId);
      }
      case 13: {
        stopPosition = readHeader(parcel);
        Priority mode = Priorities.DEFAULT;
        List replies = Lists.EMPTY;
        String profileTextTag = null;
        String role = null;
        String captionHtml = null;
        Profile photoProfileHtml = null;
        int score = 0;
        int actionPosition = 0;
        int fallbackLevel = 0;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          switch ((char) n) {
            case '\u0001': score = readInt(parcel, n); break;
            case '\u0002': actionPosition = readInt(parcel, n); break;
            case '\u0003': profileTextTag = readString(parcel, n); break;
            case '\u0004': role = readString(parcel, n); break;
            case '\u0005': fallbackLevel = readInt(parcel, n); break;
            case '\u0006': captionHtml = readString(parcel, n); break;
            case '\u0007': photoProfileHtml = (Profile) readParcelable(parcel, n, Profile.CREATOR); break;
            case '\b': replies = readTypedList(parcel, n, Tag.CREATOR); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new Profile(score, actionPosition, profileTextTag, role, captionHtml, fallbackLevel,
            replies, photoProfileHtml);
      }
      case 14: {
        stopPosition = readHeader(parcel);
        Status statusCode = null;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          if (key == '\u0001') {
            statusCode = (Status) readParcelable(parcel, n, Status.CREATOR);
          } else {
            skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new StatusResponse(statusCode);
      }
      case 15: {
        stopPosition = readHeader(parcel);
        byte[] attachment = null;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          if (key == '\u0002') {
            attachment = readByteArray(parcel, n);
          } else {
            skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new Payload(attachment);
      }
      case 16: {
        stopPosition = readHeader(parcel);
        byte[] sourceBytes = null;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          if (key == '\u0002') {
            sourceBytes = readByteArray(parcel, n);
          } else {
            skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new Blob(sourceBytes);
      }
      case 17: {
        stopPosition = readHeader(parcel);
        byte[] inputBytes = null;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          if (key == '\u0001') {
            inputBytes = readByteArray(parcel, n);
          } else {
            skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new Digest(inputBytes);
      }
      case 18: {
        stopPosition = readHeader(parcel);
        PendingIntent wearableIntent = null;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          if (key == '\u0001') {
            wearableIntent = (PendingIntent) readParcelable(parcel, n, PendingIntent.CREATOR);
          } else {
            skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new PendingAction(wearableIntent);
      }
      case 19: {
        stopPosition = readHeader(parcel);
        String[] widgetNames = null;
        int[] widgetIds = null;
        RemoteViews widgetViews = null;
        byte[] widgetState = null;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          switch (key) {
            case '\u0001': widgetNames = readStringArray(parcel, n); break;
            case '\u0002': widgetIds = readIntArray(parcel, n); break;
            case '\u0003': widgetViews = (RemoteViews) readParcelable(parcel, n, RemoteViews.CREATOR); break;
            case '\u0004': widgetState = readByteArray(parcel, n); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        WidgetUpdate widget = new WidgetUpdate();
        widget.names = widgetNames;
        widget.ids = widgetIds;
        widget.views = widgetViews;
        widget.data = widgetState;
        return widget;
      }
      case 20: {
        stopPosition = readHeader(parcel);
        Status settingsStatus = null;
        LocationSettingsStates locationStates = null;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          if (key == '\u0001') {
            settingsStatus = (Status) readParcelable(parcel, n, Status.CREATOR);
          } else if (key == '\u0002') {
            locationStates = (LocationSettingsStates) readParcelable(parcel, n, LocationSettingsStates.CREATOR);
          } else {
            skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new LocationSettingsResponse(settingsStatus, locationStates);
      }
      case 21: {
        stopPosition = readHeader(parcel);
        boolean locationUsable = false;
        boolean locationPresent = false;
        boolean nloPresent = false;
        boolean bleUsable = false;
        boolean bleUsableFlag2 = false;
        boolean bleStatus = false;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          switch ((char) n) {
            case '\u0001': locationUsable = readBoolean(parcel, n); break;
            case '\u0002': locationPresent = readBoolean(parcel, n); break;
            case '\u0003': nloPresent = readBoolean(parcel, n); break;
            case '\u0004': bleUsable = readBoolean(parcel, n); break;
            case '\u0005': bleUsableFlag2 = readBoolean(parcel, n); break;
            case '\u0006': bleStatus = readBoolean(parcel, n); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new LocationSettingsStates(locationUsable, locationPresent, nloPresent, bleUsable,
            bleUsableFlag2, bleStatus);
      }
      case 22: {
        stopPosition = readHeader(parcel);
        long captureTime = -1L;
        long requestTime = -1L;
        int sampleStatus = 1;
        int sampleInterval = 1;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          switch (key) {
            case '\u0001': sampleStatus = readInt(parcel, n); break;
            case '\u0002': sampleInterval = readInt(parcel, n); break;
            case '\u0003': captureTime = readLong(parcel, n); break;
            case '\u0004': requestTime = readLong(parcel, n); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new LocationSample(sampleStatus, sampleInterval, captureTime, requestTime);
      }
      case 23: {
        stopPosition = readHeader(parcel);
        long requestTimeoutMs = Long.MAX_VALUE;
        String requestName = null;
        Profile requestProfile = null;
        int requestFlags = 0;
        boolean requestEnabled = false;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          switch (key) {
            case '\u0001': requestTimeoutMs = readLong(parcel, n); break;
            case '\u0002': requestFlags = readInt(parcel, n); break;
            case '\u0003': requestEnabled = readBoolean(parcel, n); break;
            case '\u0004': requestName = readString(parcel, n); break;
            case '\u0005': requestProfile = (Profile) readParcelable(parcel, n, Profile.CREATOR); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new SettingsRequest(requestTimeoutMs, requestFlags, requestEnabled, requestName, requestProfile);
      }
      case 24: {
        stopPosition = readHeader(parcel);
        long expiration = 0L;
        LocationSample[] samples = null;
        int availability = 1000;
        int quality = 1;
        int flags = 1;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          switch ((char) n) {
            case '\u0001': flags = readInt(parcel, n); break;
            case '\u0002': quality = readInt(parcel, n); break;
            case '\u0003': expiration = readLong(parcel, n); break;
            case '\u0004': availability = readInt(parcel, n); break;
            case '\u0005': samples = (LocationSample[]) readTypedArray(parcel, n, LocationSample.CREATOR); break;
            case '\u0006': readBoolean(parcel, n); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new LocationAvailability(availability, flags, quality, expiration, samples);
      }
      case 25: {
        stopPosition = readHeader(parcel);
        WorkSource workSource = new WorkSource();
        long expirationTime = 0L;
        long minUpdateInterval = -1L;
        long maxWaitTime = Long.MAX_VALUE;
        long numUpdatesTime = Long.MAX_VALUE;
        long smallestDisplacement = 3600000L;
        String overrideLat = null;
        Profile accountId = null;
        long durationMsCarry = 600000L;
        int suspendHint = 102;
        int accuracyLevel = Integer.MAX_VALUE;
        float expanded = 0.0F;
        boolean waiting = false;
        int cacheSize = 0;
        int overrideTimeout = 0;
        boolean localDescriptor = false;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          switch ((char) n) {
            case '\u0001': suspendHint = readInt(parcel, n); break;
            case '\u0002': smallestDisplacement = readLong(parcel, n); break;
            case '\u0003': durationMsCarry = readLong(parcel, n); break;
            case '\u0005': maxWaitTime = readLong(parcel, n); break;
            case '\u0006': accuracyLevel = readInt(parcel, n); break;
            case '\u0007': expanded = readFloat(parcel, n); break;
            case '\b': expirationTime = readLong(parcel, n); break;
            case '\t': waiting = readBoolean(parcel, n); break;
            case '\n': numUpdatesTime = readLong(parcel, n); break;
            case '\u000b': minUpdateInterval = readLong(parcel, n); break;
            case '\f': cacheSize = readInt(parcel, n); break;
            case '\r': overrideTimeout = readInt(parcel, n); break;
            case '\u000e': overrideLat = readString(parcel, n); break;
            case '\u000f': localDescriptor = readBoolean(parcel, n); break;
            case '\u0010': workSource = (WorkSource) readParcelable(parcel, n, WorkSource.CREATOR); break;
            case '\u0011': accountId = (Profile) readParcelable(parcel, n, Profile.CREATOR); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new LocationRequest(suspendHint, smallestDisplacement, durationMsCarry, expirationTime,
            maxWaitTime, numUpdatesTime, accuracyLevel, expanded, waiting, minUpdateInterval,
            cacheSize, overrideTimeout, overrideLat, localDescriptor, workSource, accountId);
      }
      case 26: {
        stopPosition = readHeader(parcel);
        List<Location> locations = LocationResult.b;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          if (key == '\u0001') {
            locations = readTypedList(parcel, n, Location.CREATOR);
          } else {
            skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new LocationResult(locations);
      }
      case 27: {
        stopPosition = readHeader(parcel);
        ArrayList<LocationRequest> requests = null;
        boolean allowLowAccuracyFix = false;
        boolean autoRefresh = false;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          switch (key) {
            case '\u0001': requests = readTypedList(parcel, n, LocationRequest.CREATOR); break;
            case '\u0002': allowLowAccuracyFix = readBoolean(parcel, n); break;
            case '\u0003': autoRefresh = readBoolean(parcel, n); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new LocationRequestBuilder(requests, allowLowAccuracyFix, autoRefresh);
      }
      case 28: {
        stopPosition = readHeader(parcel);
        LatLng mapCenter = null;
        float mapBearing = 0.0F;
        float mapTilt = 0.0F;
        float mapZoom = 0.0F;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          switch (key) {
            case '\u0002': mapCenter = (LatLng) readParcelable(parcel, n, LatLng.CREATOR); break;
            case '\u0003': mapBearing = readFloat(parcel, n); break;
            case '\u0004': mapTilt = readFloat(parcel, n); break;
            case '\u0005': mapZoom = readFloat(parcel, n); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new CameraPosition(mapCenter, mapBearing, mapTilt, mapZoom);
      }
      default: {
        stopPosition = readHeader(parcel);
        LatLng nearLeft = null;
        LatLng nearRight = null;
        LatLng farLeft = null;
        LatLng farRight = null;
        LatLngBounds region = null;
        while (parcel.dataPosition() < stopPosition) {
          int n = parcel.readInt();
          char key = (char) n;
          switch (key) {
            case '\u0002': nearLeft = (LatLng) readParcelable(parcel, n, LatLng.CREATOR); break;
            case '\u0003': nearRight = (LatLng) readParcelable(parcel, n, LatLng.CREATOR); break;
            case '\u0004': farLeft = (LatLng) readParcelable(parcel, n, LatLng.CREATOR); break;
            case '\u0005': farRight = (LatLng) readParcelable(parcel, n, LatLng.CREATOR); break;
            case '\u0006': region = (LatLngBounds) readParcelable(parcel, n, LatLngBounds.CREATOR); break;
            default: skipUnknownField(parcel, n);
          }
        }
        validateEnd(parcel, stopPosition);
        return new Viewport(nearLeft, nearRight, farLeft, farRight, region);
      }
    }

  }

  @Override
  public final Object[] newArray(int size) {
    switch (this.type) {
      case 0:
        return new Metadata[size];
      case 1:
        return new AuthenticateContinuation[size];
      case 2:
        return new FragmentEntryPoint[size];
      case 3:
        return new ServiceRequest[size];
      case 4:
        return new Marker[size];
      case 5:
        return new Tag[size];
      case 6:
        return new Options[size];
      case 7:
        return new Badge[size];
      case 8:
        return new Link[size];
      case 9:
        return new UserAddress[size];
      case 10:
        return new Registration[size];
      case 11:
        return new RequestOptions[size];
      case 12:
        return new ClientRequest[size];
      case 13:
        return new Profile[size];
      case 14:
        return new StatusResponse[size];
      case 15:
        return new Payload[size];
      case 16:
        return new Blob[size];
      case 17:
        return new Digest[size];
      case 18:
        return new PendingAction[size];
      case 19:
        return new WidgetUpdate[size];
      case 20:
        return new LocationSettingsResponse[size];
      case 21:
        return new LocationSettingsStates[size];
      case 22:
        return new LocationSample[size];
      case 23:
        return new SettingsRequest[size];
      case 24:
        return new LocationAvailability[size];
      case 25:
        return new LocationRequest[size];
      case 26:
        return new LocationResult[size];
      case 27:
        return new LocationRequestBuilder[size];
      case 28:
        return new CameraPosition[size];
      default:
        return new Viewport[size];
    }
  }
}
