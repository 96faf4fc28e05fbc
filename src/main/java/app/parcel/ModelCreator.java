package app.parcel;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.util.ArrayList;

import app.app.Wrapper;
import app.channel.ChannelFactory;
import app.config.Config;
import app.config.Detail;
import app.config.GooglePayPaymentData;
import app.config.Mode;
import app.config.Request;
import app.config.Rule;
import app.config.Status2;
import app.config.Token;
import app.model.Marker;
import app.measurement.Account2;
import app.model.Attachment;
import app.model.BundleHolder;
import app.model.DetailedOffer;
import app.model.Event;
import app.model.Extras;
import app.model.Offer;
import app.parcel2.Flag;
import app.parcel2.Tag;
import app.poll.CollectionUtils;
import app.result.ActivityResult;
import app.result.Response;
import app.result.Selection;
import app.result.Shipment;
import app.util.Booleans;
import app.wallet.WalletOptions;
import app.wallet.model.Amount;
import app.wallet.model.Cart;
import app.wallet.model.Card;
import app.wallet.model.Chip;
import app.wallet.model.Contact;
import app.wallet.model.Label;
import app.wallet.model.Price;
import app.wallet.model.Wallet;
import app.wrapper.ObjectWrapper;

/** Parcelable creator for several model types, chosen by {@link #type}. */
public final class ModelCreator implements Parcelable.Creator {

    public final int type;

    public ModelCreator(int type) { this.type = type; }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (type) {
            default: {
                int end = CollectionUtils.validateObjectHeader(in); int code = 0; Bundle extras = null;
                while (in.dataPosition() < end) {int header = in.readInt(); char field = (char) header;
                    if (field == '\u0002') code = CollectionUtils.readInt(in, header); else if (field != '\u0003') CollectionUtils.skipUnknownField(in, header); else extras = CollectionUtils.createBundle(in, header);}
                CollectionUtils.ensureAtEnd(in, end); return new Status2(code, extras);
            }
            case 0: {
                int end = CollectionUtils.validateObjectHeader(in); LatLng southwest = null; LatLng northeast = null;
                while (in.dataPosition() < end) {int header = in.readInt(); char field = (char) header;
                    if (field == '\u0002') southwest = (LatLng) CollectionUtils.createParcelable(in, header, LatLng.CREATOR); else if (field != '\u0003') CollectionUtils.skipUnknownField(in, header); else northeast = (LatLng) CollectionUtils.createParcelable(in, header, LatLng.CREATOR);}
                CollectionUtils.ensureAtEnd(in, end); return new LatLngBounds(southwest, northeast);
            }
            case 1: {
                int end = CollectionUtils.validateObjectHeader(in); double longitude = 0.0; double latitude = 0.0;
                while (in.dataPosition() < end) {int header = in.readInt(); char field = (char) header;
                    if (field == '\u0002') {CollectionUtils.ensureFieldSize(in, header, 8); latitude = in.readDouble();} else if (field != '\u0003') CollectionUtils.skipUnknownField(in, header); else {CollectionUtils.ensureFieldSize(in, header, 8); longitude = in.readDouble();}}
                CollectionUtils.ensureAtEnd(in, end); return new LatLng(latitude, longitude);
            }
            case 2: {
                int end = CollectionUtils.validateObjectHeader(in);
                LatLng position = null;
                String title = null, snippet = null; IBinder iconBinder = null, iconViewBinder = null;
                String contentDescription = null;
                float anchorU = 0.0f, anchorV = 0.0f, rotation = 0.0f, infoWindowAnchorV = 0.0f, zIndex = 0.0f, altitude = 0.0f;
                boolean draggable = false, visible = false, flat = false;
                float infoWindowAnchorU = 0.5f, alpha = 1.0f;
                int collisionBehavior = 0, markerType = 0;
                while (in.dataPosition() < end) { int header = in.readInt(); switch ((char) header) {
                        case '\u0002': position = (LatLng) CollectionUtils.createParcelable(in, header, LatLng.CREATOR); break;
                        case '\u0003': title = CollectionUtils.createString(in, header); break;
                        case '\u0004': snippet = CollectionUtils.createString(in, header); break;
                        case '\u0005': iconBinder = CollectionUtils.readIBinder(in, header); break;
                        case '\u0006': anchorU = CollectionUtils.readFloat(in, header); break;
                        case '\u0007': anchorV = CollectionUtils.readFloat(in, header); break;
                        case '\b': draggable = CollectionUtils.readBoolean(in, header); break;
                        case '\t': visible = CollectionUtils.readBoolean(in, header); break;
                        case '\n': flat = CollectionUtils.readBoolean(in, header); break;
                        case '\u000b': rotation = CollectionUtils.readFloat(in, header); break;
                        case '\f': infoWindowAnchorU = CollectionUtils.readFloat(in, header); break;
                        case '\r': infoWindowAnchorV = CollectionUtils.readFloat(in, header); break;
                        case '\u000e': alpha = CollectionUtils.readFloat(in, header); break;
                        case '\u000f': zIndex = CollectionUtils.readFloat(in, header); break;
                        case '\u0011': collisionBehavior = CollectionUtils.readInt(in, header); break;
                        case '\u0012': iconViewBinder = CollectionUtils.readIBinder(in, header); break;
                        case '\u0013': markerType = CollectionUtils.readInt(in, header); break;
                        case '\u0014': contentDescription = CollectionUtils.createString(in, header); break;
                        case '\u0015': altitude = CollectionUtils.readFloat(in, header); break;
                        default: CollectionUtils.skipUnknownField(in, header);
                }}
                CollectionUtils.ensureAtEnd(in, end);
                MarkerOptions markerOptions = new MarkerOptions(0);
                // Defaults, overwritten below by the values read from the parcel
                markerOptions.anchorU = 0.5f; markerOptions.anchorV = 1.0f; markerOptions.visible = true; markerOptions.flat = false;
                markerOptions.rotation = 0.0f; markerOptions.infoWindowAnchorU = 0.5f; markerOptions.infoWindowAnchorV = 0.0f;
                markerOptions.alpha = 1.0f; markerOptions.collisionBehavior = 0;
                markerOptions.position = position; markerOptions.title = title; markerOptions.snippet = snippet;
                if (iconBinder == null) markerOptions.icon = null; else markerOptions.icon = new Tile(ObjectWrapper.asInterface(iconBinder));
                markerOptions.anchorU = anchorU; markerOptions.anchorV = anchorV; markerOptions.draggable = draggable; markerOptions.visible = visible;
                markerOptions.flat = flat; markerOptions.rotation = rotation; markerOptions.infoWindowAnchorU = infoWindowAnchorU;
                markerOptions.infoWindowAnchorV = infoWindowAnchorV; markerOptions.alpha = alpha; markerOptions.zIndex = zIndex;
                markerOptions.markerType = markerType; markerOptions.collisionBehavior = collisionBehavior;
                {Wrapper wrapper = ObjectWrapper.asInterface(iconViewBinder); markerOptions.iconView = wrapper == null ? null : (View) ObjectWrapper.unwrap(wrapper);}
                markerOptions.contentDescription = contentDescription; markerOptions.altitude = altitude;
                return markerOptions;
            }
            case 3: {
                int end = CollectionUtils.validateObjectHeader(in); int colorScheme = 0; int mapType = 0;
                Integer backgroundColor = null; CameraPosition camera = null; LatLngBounds bounds = null;
                Float minZoom = null; Float maxZoom = null;
                String mapId = null;
                byte zOrderOnTop = -1, useViewLifecycle = -1, zoomControls = -1, compass = -1, scrollGestures = -1, zoomGestures = -1,
                        tiltGestures = -1, rotateGestures = -1, liteMode = -1, mapToolbar = -1, ambient = -1, scrollDuringRotateOrZoom = -1;
                while (in.dataPosition() < end) {int header = in.readInt(); switch ((char) header) {
                        case '\u0002': zOrderOnTop = CollectionUtils.readByte(in, header); break;
                        case '\u0003': useViewLifecycle = CollectionUtils.readByte(in, header); break;
                        case '\u0004': mapType = CollectionUtils.readInt(in, header); break;
                        case '\u0005': camera = (CameraPosition) CollectionUtils.createParcelable(in, header, CameraPosition.CREATOR); break;
                        case '\u0006': zoomControls = CollectionUtils.readByte(in, header); break;
                        case '\u0007': compass = CollectionUtils.readByte(in, header); break;
                        case '\b': scrollGestures = CollectionUtils.readByte(in, header); break;
                        case '\t': zoomGestures = CollectionUtils.readByte(in, header); break;
                        case '\n': tiltGestures = CollectionUtils.readByte(in, header); break;
                        case '\u000b': rotateGestures = CollectionUtils.readByte(in, header); break;
                        case '\f': liteMode = CollectionUtils.readByte(in, header); break;
                        case '\u000e': mapToolbar = CollectionUtils.readByte(in, header); break;
                        case '\u000f': ambient = CollectionUtils.readByte(in, header); break;
                        case '\u0010': minZoom = CollectionUtils.readFloatObject(in, header); break;
                        case '\u0011': maxZoom = CollectionUtils.readFloatObject(in, header); break;
                        case '\u0012': bounds = (LatLngBounds) CollectionUtils.createParcelable(in, header, LatLngBounds.CREATOR); break;
                        case '\u0013': scrollDuringRotateOrZoom = CollectionUtils.readByte(in, header); break;
                        case '\u0014':
                            int size = CollectionUtils.readSize(in, header); if (size == 0) backgroundColor = null;
                            else {CollectionUtils.ensureSize(in, size, 4); backgroundColor = in.readInt();} break;
                        case '\u0015': mapId = CollectionUtils.createString(in, header); break;
                        case '\u0017': colorScheme = CollectionUtils.readInt(in, header); break;
                        default: CollectionUtils.skipUnknownField(in, header);
                }}
                CollectionUtils.ensureAtEnd(in, end);
                GoogleMapOptions googleMapOptions = new GoogleMapOptions(0);
                googleMapOptions.c = -1; googleMapOptions.M = null; googleMapOptions.N = null; googleMapOptions.O = null;
                googleMapOptions.Q = null; googleMapOptions.R = null;
                googleMapOptions.a = Booleans.fromByte(zOrderOnTop); googleMapOptions.b = Booleans.fromByte(useViewLifecycle);
                googleMapOptions.c = mapType; googleMapOptions.d = camera; googleMapOptions.e = Booleans.fromByte(zoomControls); googleMapOptions.f = Booleans.fromByte(compass);
                googleMapOptions.g = Booleans.fromByte(scrollGestures); googleMapOptions.G = Booleans.fromByte(zoomGestures); googleMapOptions.H = Booleans.fromByte(tiltGestures); googleMapOptions.I = Booleans.fromByte(rotateGestures);
                googleMapOptions.J = Booleans.fromByte(liteMode); googleMapOptions.K = Booleans.fromByte(mapToolbar); googleMapOptions.L = Booleans.fromByte(ambient); googleMapOptions.M = minZoom;
                googleMapOptions.N = maxZoom; googleMapOptions.O = bounds; googleMapOptions.P = Booleans.fromByte(scrollDuringRotateOrZoom); googleMapOptions.Q = backgroundColor;
                googleMapOptions.R = mapId; googleMapOptions.S = colorScheme; return googleMapOptions;
            }
            case 4: {
                int end = CollectionUtils.validateObjectHeader(in);
                Offer offer = null; Attachment attachment = null; Attachment attachment2 = null; Attachment attachment3 = null;
                long amount = 0L, startTime = 0L, endTime = 0L; boolean active = false;
                String name = null, origin = null, description = null;
                while (in.dataPosition() < end) {int header = in.readInt(); switch ((char) header) {
                        case '\u0002': name = CollectionUtils.createString(in, header); break;
                        case '\u0003': origin = CollectionUtils.createString(in, header); break;
                        case '\u0004': offer = (Offer) CollectionUtils.createParcelable(in, header, Offer.CREATOR); break;
                        case '\u0005': amount = CollectionUtils.readLong(in, header); break;
                        case '\u0006': active = CollectionUtils.readBoolean(in, header); break;
                        case '\u0007': description = CollectionUtils.createString(in, header); break;
                        case '\b': attachment = (Attachment) CollectionUtils.createParcelable(in, header, Attachment.CREATOR); break;
                        case '\t': startTime = CollectionUtils.readLong(in, header); break;
                        case '\n': attachment2 = (Attachment) CollectionUtils.createParcelable(in, header, Attachment.CREATOR); break;
                        case '\u000b': endTime = CollectionUtils.readLong(in, header); break;
                        case '\f': attachment3 = (Attachment) CollectionUtils.createParcelable(in, header, Attachment.CREATOR); break;
                        default: CollectionUtils.skipUnknownField(in, header);
                }}
                CollectionUtils.ensureAtEnd(in, end);
                return new Account2(name, origin, offer, amount, active, description, attachment, startTime, attachment2, endTime, attachment3);
            }
            case 5: {
                int end = CollectionUtils.validateObjectHeader(in);
                Bundle extras = null;
                while (in.dataPosition() < end) {int header = in.readInt();
                    char field = (char) header;
                    if (field != '\u0001') CollectionUtils.skipUnknownField(in, header);
                    else extras = CollectionUtils.createBundle(in, header);
                }
                CollectionUtils.ensureAtEnd(in, end);
                return new Extras(extras);
            }
            case 6: {
                int end = CollectionUtils.validateObjectHeader(in);
                Bundle bundle = null;
                while (in.dataPosition() < end) {int header = in.readInt(); if ((char) header != '\u0002') CollectionUtils.skipUnknownField(in, header); else bundle = CollectionUtils.createBundle(in, header);}
                CollectionUtils.ensureAtEnd(in, end);
                return new BundleHolder(bundle);
            }
            case 7: {
                int end = CollectionUtils.validateObjectHeader(in); String name = null; long time = 0L; BundleHolder holder = null;
                String origin = null;
                while (in.dataPosition() < end) {int header = in.readInt(); switch ((char) header) {
                        case '\u0002': name = CollectionUtils.createString(in, header); break;
                        case '\u0003': holder = (BundleHolder) CollectionUtils.createParcelable(in, header, BundleHolder.CREATOR); break;
                        case '\u0004': origin = CollectionUtils.createString(in, header); break;
                        case '\u0005': time = CollectionUtils.readLong(in, header); break;
                        default: CollectionUtils.skipUnknownField(in, header);
                }}
                CollectionUtils.ensureAtEnd(in, end); return new Attachment(name, holder, origin, time);
            }
            case 8: {
                int end = CollectionUtils.validateObjectHeader(in); String description = null; long count = 0L; int localId = 0;
                while (in.dataPosition() < end) {int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001': description = CollectionUtils.createString(in, header); break;
                        case '\u0002': count = CollectionUtils.readLong(in, header); break;
                        case '\u0003': localId = CollectionUtils.readInt(in, header); break;
                        default: CollectionUtils.skipUnknownField(in, header);
                    }
                }
                CollectionUtils.ensureAtEnd(in, end); return new Event(localId, count, description);
            }
            case 9: {
                int end = CollectionUtils.validateObjectHeader(in);
                String id = null, code = null, version = null, source = null, description = null, category = null, remarks = null;
                String localId = "", label = "", currency = "", note = "";
                long createdAt = 0L, updatedAt = 0L, startTime = 0L, endTime = 0L, expiry = 0L, duration = 0L, nextQuantity = 0L;
                long timestamp = -2147483648L;
                boolean enabled = true, hidden = false, showInMain = true, hidesOnAdded = false, visible = false;
                int minClicks = 0, quantity = 100, typeCode = 0;
                Boolean viewer = null;
                ArrayList cards = null; String next = null, region = null, extra = null;
                while (in.dataPosition() < end) {int header = in.readInt(); switch ((char) header) {
                            case '\u0002': id = CollectionUtils.createString(in, header); break;
                            case '\u0003': code = CollectionUtils.createString(in, header); break;
                            case '\u0004': version = CollectionUtils.createString(in, header); break;
                            case '\u0005': source = CollectionUtils.createString(in, header); break;
                            case '\u0006': createdAt = CollectionUtils.readLong(in, header); break;
                            case '\u0007': updatedAt = CollectionUtils.readLong(in, header); break;
                            case '\b': description = CollectionUtils.createString(in, header); break;
                            case '\t': enabled = CollectionUtils.readBoolean(in, header); break;
                            case '\n': hidden = CollectionUtils.readBoolean(in, header); break;
                            case '\u000b': timestamp = CollectionUtils.readLong(in, header); break;
                            case '\f': category = CollectionUtils.createString(in, header); break;
                            case '\r': startTime = CollectionUtils.readLong(in, header); break;
                            case '\u000e': endTime = CollectionUtils.readLong(in, header); break;
                            case '\u000f': minClicks = CollectionUtils.readInt(in, header); break;
                            case '\u0010': showInMain = CollectionUtils.readBoolean(in, header); break;
                            case '\u0012': hidesOnAdded = CollectionUtils.readBoolean(in, header); break;
                            case '\u0013': remarks = CollectionUtils.createString(in, header); break;
                            case '\u0015':
                                int size = CollectionUtils.readSize(in, header); if (size == 0) {viewer = null; break;}
                                else {CollectionUtils.ensureSize(in, size, 4);
                                viewer = in.readInt() != 0; break;}
                            case '\u0016': expiry = CollectionUtils.readLong(in, header); break;
                            case '\u0017': cards = CollectionUtils.createStringList(in, header); break;
                            case '\u0018': next = CollectionUtils.createString(in, header); break;
                            case '\u0019': localId = CollectionUtils.createString(in, header); break;
                            case '\u001a': label = CollectionUtils.createString(in, header); break;
                            case '\u001b': region = CollectionUtils.createString(in, header); break;
                            case '\u001c': visible = CollectionUtils.readBoolean(in, header); break;
                            case '\u001d': duration = CollectionUtils.readLong(in, header); break;
                            case '\u001e': quantity = CollectionUtils.readInt(in, header); break;
                            case '\u001f': currency = CollectionUtils.createString(in, header); break;
                            case ' ': typeCode = CollectionUtils.readInt(in, header); break;
                            case '"': nextQuantity = CollectionUtils.readLong(in, header); break;
                            case '#': extra = CollectionUtils.createString(in, header); break;
                            case '$': note = CollectionUtils.createString(in, header); break;
                            default: CollectionUtils.skipUnknownField(in, header);
                }}
                CollectionUtils.ensureAtEnd(in, end);
                return new DetailedOffer(id, code, version, source, createdAt, updatedAt, description, enabled, hidden, timestamp, category,
                        startTime, endTime, minClicks, showInMain, hidesOnAdded, remarks, viewer, expiry, cards,
                        next, localId, label, region, visible, duration, quantity, currency, typeCode, nextQuantity, extra, note);
            }
            case 10: {
                int end = CollectionUtils.validateObjectHeader(in); long price = 0L; String background = null;
                int kind = 0; Long distance = null; Float value = null;
                String backgroundColor = null; String foregroundColor = null; Double rating = null;
                while (in.dataPosition() < end) {int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001': kind = CollectionUtils.readInt(in, header); break;
                        case '\u0002': background = CollectionUtils.createString(in, header); break;
                        case '\u0003': price = CollectionUtils.readLong(in, header); break;
                        case '\u0004':
                            int size = CollectionUtils.readSize(in, header);
                            if (size == 0) {distance = null; break;}
                            else {CollectionUtils.ensureSize(in, size, 8);
                            distance = in.readLong();
                            break;
                        }
                        case '\u0005': value = CollectionUtils.readFloatObject(in, header); break;
                        case '\u0006': backgroundColor = CollectionUtils.createString(in, header); break;
                        case '\u0007': foregroundColor = CollectionUtils.createString(in, header); break;
                        case '\b':
                            int size2 = CollectionUtils.readSize(in, header);
                            if (size2 == 0) {rating = null; break;}
                            else {CollectionUtils.ensureSize(in, size2, 8);
                            rating = in.readDouble();
                            break;
                        }
                        default: CollectionUtils.skipUnknownField(in, header);
                    }}
                CollectionUtils.ensureAtEnd(in, end);
                return new Offer(kind, background, price, distance, value, backgroundColor, foregroundColor, rating);
            }
            case 11: {
                int end = CollectionUtils.validateObjectHeader(in); int version = 0, resultCode = 0; Intent data = null;
                while (in.dataPosition() < end) {int header = in.readInt(); char field = (char) header;
                    if (field == '\u0001') version = CollectionUtils.readInt(in, header);
                    else if (field != '\u0002') {if (field != '\u0003') CollectionUtils.skipUnknownField(in, header); else data = (Intent) CollectionUtils.createParcelable(in, header, Intent.CREATOR);} else {resultCode = CollectionUtils.readInt(in, header);}
                }
                CollectionUtils.ensureAtEnd(in, end);
                return new ActivityResult(version, resultCode, data);
            }
            case 12: {
                int end = CollectionUtils.validateObjectHeader(in); ArrayList items = null; String days = null;
                while (in.dataPosition() < end) {int header = in.readInt(); switch ((char) header) {
                        case '\u0001': items = CollectionUtils.createStringList(in, header); break;
                        case '\u0002': days = CollectionUtils.createString(in, header); break;
                        default: CollectionUtils.skipUnknownField(in, header);
                }}
                CollectionUtils.ensureAtEnd(in, end); return new Shipment(days, items);
            }
            case 13: {
                int end = CollectionUtils.validateObjectHeader(in);
                Tag tag = null; int repeat = 0;
                while (in.dataPosition() < end) {int header = in.readInt();
                    char field = (char) header;
                    if (field == '\u0001') repeat = CollectionUtils.readInt(in, header);
                    else if (field != '\u0002') CollectionUtils.skipUnknownField(in, header); else tag = (Tag) CollectionUtils.createParcelable(in, header, Tag.CREATOR);
                }
                CollectionUtils.ensureAtEnd(in, end);
                return new Selection(repeat, tag);
            }
            case 14: {
                int end = CollectionUtils.validateObjectHeader(in); Flag flag = null; Marker marker = null; int updated = 0;
                while (in.dataPosition() < end) {int header = in.readInt(); char field = (char) header;
                    if (field == '\u0001') updated = CollectionUtils.readInt(in, header);
                    else if (field == '\u0002') marker = (Marker) CollectionUtils.createParcelable(in, header, Marker.CREATOR);
                    else if (field != '\u0003') CollectionUtils.skipUnknownField(in, header); else flag = (Flag) CollectionUtils.createParcelable(in, header, Flag.CREATOR);
                }
                CollectionUtils.ensureAtEnd(in, end);
                return new Response(updated, marker, flag);
            }
            case 15: {
                int end = CollectionUtils.validateObjectHeader(in); String paymentMethods = null;
                int buttonType = 0, buttonTheme = 0, cornerRadius = 0;
                while (in.dataPosition() < end) {int header = in.readInt(); switch ((char) header) {
                        case '\u0001': buttonType = CollectionUtils.readInt(in, header); break;
                        case '\u0002': buttonTheme = CollectionUtils.readInt(in, header); break;
                        case '\u0003': cornerRadius = CollectionUtils.readInt(in, header); break;
                        case '\u0004': paymentMethods = CollectionUtils.createString(in, header); break;
                        default: CollectionUtils.skipUnknownField(in, header);}}
                CollectionUtils.ensureAtEnd(in, end); ButtonOptions buttonOptions = new ButtonOptions(0);
                {Integer value = buttonType; ChannelFactory.checkNotNull(value); buttonOptions.a = value;}
                {Integer value = buttonTheme; ChannelFactory.checkNotNull(value); buttonOptions.b = value;}
                {Integer value = cornerRadius; ChannelFactory.checkNotNull(value); buttonOptions.c = value;}
                {if (paymentMethods == null) throw new NullPointerException("null reference"); buttonOptions.d = paymentMethods;}
                return buttonOptions;
            }
            case 16: {
                int end = CollectionUtils.validateObjectHeader(in); boolean enabled = false; int kind = 0; String name = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt(); char field = (char) header;
                    if (field == '\u0001') name = CollectionUtils.createString(in, header);
                    else if (field == '\u0002') kind = CollectionUtils.readInt(in, header);
                    else if (field != '\u0003') {
                        CollectionUtils.skipUnknownField(in, header);
                    } else enabled = CollectionUtils.readBoolean(in, header);
                }
                CollectionUtils.ensureAtEnd(in, end);
                WalletOptions walletOptions = new WalletOptions();
                walletOptions.name = name; walletOptions.type = kind; walletOptions.enabled = enabled;
                return walletOptions;
            }
            case 17: {
                int end = CollectionUtils.validateObjectHeader(in); String id = null, classId = null, name = null;
                String issuerName = null; String programName = null; String accountId = null; String accountName = null;
                String barcodeText = null; String infoText = null; String infoTitle = null;
                int state = 0;
                Amount validTime = null;
                boolean showLastUpdateTime = false;
                ArrayList carts = new ArrayList<>();
                ArrayList locations = new ArrayList<>(); ArrayList cards = new ArrayList<>();
                ArrayList textLabels = new ArrayList<>();
                ArrayList chips = new ArrayList<>();
                ArrayList linkLabels = new ArrayList<>();
                while (in.dataPosition() < end) {
                    int header = in.readInt(); switch ((char) header) {
                        case '\u0002': id = CollectionUtils.createString(in, header); break;
                        case '\u0003': classId = CollectionUtils.createString(in, header); break;
                        case '\u0004': name = CollectionUtils.createString(in, header); break;
                        case '\u0005': issuerName = CollectionUtils.createString(in, header); break;
                        case '\u0006': programName = CollectionUtils.createString(in, header); break;
                        case '\u0007': accountId = CollectionUtils.createString(in, header); break;
                        case '\b': accountName = CollectionUtils.createString(in, header); break;
                        case '\t': barcodeText = CollectionUtils.createString(in, header); break;
                        case '\n': state = CollectionUtils.readInt(in, header); break;
                        case '\u000b': carts = CollectionUtils.createTypedList(in, header, Cart.CREATOR); break;
                        case '\f': validTime = (Amount) CollectionUtils.createParcelable(in, header, Amount.CREATOR); break;
                        case '\r': locations = CollectionUtils.createTypedList(in, header, LatLng.CREATOR); break;
                        case '\u000e': infoText = CollectionUtils.createString(in, header); break;
                        case '\u000f': infoTitle = CollectionUtils.createString(in, header); break;
                        case '\u0010': cards = CollectionUtils.createTypedList(in, header, Card.CREATOR); break;
                        case '\u0011': showLastUpdateTime = CollectionUtils.readBoolean(in, header); break;
                        case '\u0012': textLabels = CollectionUtils.createTypedList(in, header, Label.CREATOR); break;
                        case '\u0013': chips = CollectionUtils.createTypedList(in, header, Chip.CREATOR); break;
                        case '\u0014': linkLabels = CollectionUtils.createTypedList(in, header, Label.CREATOR); break;
                        default: CollectionUtils.skipUnknownField(in, header);
                }}
                CollectionUtils.ensureAtEnd(in, end);
                return new CommonWalletObject(id, classId, name, issuerName, programName,
                        accountId, accountName, barcodeText, state, carts, validTime, locations, infoText, infoTitle, cards,
                        showLastUpdateTime, textLabels, chips, linkLabels);
            }
            case 18: {
                int end = CollectionUtils.validateObjectHeader(in); String number = null; String name = null;
                while (in.dataPosition() < end) {int header = in.readInt(); char field = (char) header;
                    if (field == '\u0002') name = CollectionUtils.createString(in, header);
                    else if (field != '\u0003') CollectionUtils.skipUnknownField(in, header);
                    else number = CollectionUtils.createString(in, header);}
                CollectionUtils.ensureAtEnd(in, end);
                Contact contact = new Contact();
                contact.name = name; contact.number = number;
                return contact;
            }
            case 19: {
                int end = CollectionUtils.validateObjectHeader(in); String description = null; ArrayList contacts = new ArrayList<>(); String name = null;
                while (in.dataPosition() < end) {int header = in.readInt(); char field = (char) header;
                    if (field == '\u0002') name = CollectionUtils.createString(in, header);
                    else if (field == '\u0003') description = CollectionUtils.createString(in, header);
                    else if (field != '\u0004') CollectionUtils.skipUnknownField(in, header);
                    else contacts = CollectionUtils.createTypedList(in, header, Contact.CREATOR);
                }
                CollectionUtils.ensureAtEnd(in, end);
                return new Card(name, description, contacts);
            }
            case 20: {
                int end = CollectionUtils.validateObjectHeader(in);
                double doubleValue = 0.0; int scale = -1; int kind = 0;
                String currency = null;
                String label = null; long longValue = 0L;
                while (in.dataPosition() < end) {int header = in.readInt();
                    switch ((char) header) {
                        case '\u0002': kind = CollectionUtils.readInt(in, header); break;
                        case '\u0003': label = CollectionUtils.createString(in, header); break;
                        case '\u0004': CollectionUtils.ensureFieldSize(in, header, 8); doubleValue = in.readDouble(); break;
                        case '\u0005': currency = CollectionUtils.createString(in, header); break;
                        case '\u0006': longValue = CollectionUtils.readLong(in, header); break;
                        case '\u0007': scale = CollectionUtils.readInt(in, header); break;
                        default: CollectionUtils.skipUnknownField(in, header);
                }}
                CollectionUtils.ensureAtEnd(in, end);
                Price price = new Price();
                price.kind = kind; price.label = label; price.doubleValue = doubleValue;
                price.currency = currency; price.longValue = longValue; price.scale = scale;
                return price;
            }
            case 21: {
                int end = CollectionUtils.validateObjectHeader(in); Amount amount = null; String note = null; Price price = null;
                while (in.dataPosition() < end) {int header = in.readInt();
                    char field = (char) header;
                    if (field == '\u0002') note = CollectionUtils.createString(in, header);
                    else if (field == '\u0003') price = (Price) CollectionUtils.createParcelable(in, header, Price.CREATOR);
                    else if (field != '\u0005') CollectionUtils.skipUnknownField(in, header);
                    else amount = (Amount) CollectionUtils.createParcelable(in, header, Amount.CREATOR);
                }
                CollectionUtils.ensureAtEnd(in, end);
                Wallet wallet = new Wallet();
                wallet.note = note; wallet.price = price; wallet.amount = amount;
                return wallet;
            }
            case 22: {
                int end = CollectionUtils.validateObjectHeader(in); String chipType = null; String source = null;
                while (in.dataPosition() < end) {int header = in.readInt();
                    char field = (char) header;
                    if (field == '\u0002') source = CollectionUtils.createString(in, header);
                    else if (field != '\u0003') CollectionUtils.skipUnknownField(in, header);
                    else chipType = CollectionUtils.createString(in, header);
                }
                CollectionUtils.ensureAtEnd(in, end);
                Chip chip = new Chip();
                chip.source = source; chip.type = chipType;
                return chip;
            }
            case 23: {
                int end = CollectionUtils.validateObjectHeader(in); long start = 0L, finish = 0L;
                while (in.dataPosition() < end) {int header = in.readInt();
                    char field = (char) header;
                    if (field == '\u0002') start = CollectionUtils.readLong(in, header);
                    else if (field != '\u0003') CollectionUtils.skipUnknownField(in, header);
                    else finish = CollectionUtils.readLong(in, header);
                }
                CollectionUtils.ensureAtEnd(in, end);
                Amount amount = new Amount();
                amount.start = start; amount.end = finish;
                return amount;
            }
            case 24: {
                int end = CollectionUtils.validateObjectHeader(in); String value = null; String text = null;
                while (in.dataPosition() < end) {int header = in.readInt(); char field = (char) header;
                    if (field == '\u0002') text = CollectionUtils.createString(in, header);
                    else if (field != '\u0003') CollectionUtils.skipUnknownField(in, header);
                    else value = CollectionUtils.createString(in, header);
                }
                CollectionUtils.ensureAtEnd(in, end);
                Label label = new Label();
                label.label = text; label.value = value;
                return label;
            }
            case 25: {
                int end = CollectionUtils.validateObjectHeader(in); String title = null; String subtitle = null;
                Amount amount = null; Label firstLabel = null; Label secondLabel = null;
                while (in.dataPosition() < end) {int header = in.readInt();
                    char field = (char) header; if (field != '\u0002') {
                        if (field == '\u0003') subtitle = CollectionUtils.createString(in, header);
                        else if (field == '\u0004') amount = (Amount) CollectionUtils.createParcelable(in, header, Amount.CREATOR);
                        else if (field == '\u0005') firstLabel = (Label) CollectionUtils.createParcelable(in, header, Label.CREATOR);
                        else if (field != '\u0006') CollectionUtils.skipUnknownField(in, header);
                        else secondLabel = (Label) CollectionUtils.createParcelable(in, header, Label.CREATOR);
                    }
                    else title = CollectionUtils.createString(in, header);
                }
                CollectionUtils.ensureAtEnd(in, end);
                Cart cart = new Cart();
                cart.title = title; cart.subtitle = subtitle; cart.amount = amount;
                cart.firstLabel = firstLabel; cart.secondLabel = secondLabel;
                return cart;
            }
            case 26: {
                int end = CollectionUtils.validateObjectHeader(in);
                Request request = null;
                UserAddress address = null; Detail detail = null;
                String name = null; Bundle extras = null;
                String value = null; Bundle metadata = null;
                String id = null;
                while (in.dataPosition() < end) {int header = in.readInt();
                    switch ((char) header) {
                        case '\u0001': id = CollectionUtils.createString(in, header); break;
                        case '\u0002': request = (Request) CollectionUtils.createParcelable(in, header, Request.CREATOR); break;
                        case '\u0003': address = (UserAddress) CollectionUtils.createParcelable(in, header, UserAddress.CREATOR); break;
                        case '\u0004': detail = (Detail) CollectionUtils.createParcelable(in, header, Detail.CREATOR); break;
                        case '\u0005': name = CollectionUtils.createString(in, header); break;
                        case '\u0006': extras = CollectionUtils.createBundle(in, header); break;
                        case '\u0007': value = CollectionUtils.createString(in, header); break;
                        case '\b': metadata = CollectionUtils.createBundle(in, header); break;
                        default: CollectionUtils.skipUnknownField(in, header);
                }}
                CollectionUtils.ensureAtEnd(in, end);
                GooglePayPaymentData paymentData = new GooglePayPaymentData();
                paymentData.id = id; paymentData.request = request; paymentData.address = address; paymentData.detail = detail;
                paymentData.name = name; paymentData.extras = extras; paymentData.value = value; paymentData.metadata = metadata;
                return paymentData;
            }
            case 27: {
                int end = CollectionUtils.validateObjectHeader(in); boolean visible = false;
                boolean required = false, active = true, enabled = false;
                Token token = null; Rule rule = null; String json = null; byte[] data = null;
                ArrayList values = null;
                Status2 status = null; Mode mode = null; Bundle extras = null;
                while (in.dataPosition() < end) {int header = in.readInt(); switch ((char) header) {
                        case '\u0001': enabled = CollectionUtils.readBoolean(in, header); break;
                        case '\u0002': visible = CollectionUtils.readBoolean(in, header); break;
                        case '\u0003': token = (Token) CollectionUtils.createParcelable(in, header, Token.CREATOR); break;
                        case '\u0004': required = CollectionUtils.readBoolean(in, header); break;
                        case '\u0005': rule = (Rule) CollectionUtils.createParcelable(in, header, Rule.CREATOR); break;
                        case '\u0006': values = CollectionUtils.createIntegerList(in, header); break;
                        case '\u0007': status = (Status2) CollectionUtils.createParcelable(in, header, Status2.CREATOR); break;
                        case '\b': mode = (Mode) CollectionUtils.createParcelable(in, header, Mode.CREATOR); break;
                        case '\t': active = CollectionUtils.readBoolean(in, header); break;
                        case '\n': json = CollectionUtils.createString(in, header); break;
                        case '\u000b': extras = CollectionUtils.createBundle(in, header); break;
                        case '\f': data = CollectionUtils.createByteArray(in, header); break;
                        default: CollectionUtils.skipUnknownField(in, header);
                }}
                CollectionUtils.ensureAtEnd(in, end);
                Config config = new Config();
                config.enabled = enabled; config.visible = visible; config.token = token; config.required = required; config.rule = rule;
                config.values = values; config.status = status; config.mode = mode; config.active = active;
                config.json = json; config.data = data; config.extras = extras;
                return config;
            }
            case 28: {
                int end = CollectionUtils.validateObjectHeader(in);
                int code = 0; String message = null;
                while (in.dataPosition() < end) {int header = in.readInt(); char field = (char) header;
                    if (field == '\u0002') code = CollectionUtils.readInt(in, header);
                    else if (field != '\u0003') CollectionUtils.skipUnknownField(in, header);
                    else message = CollectionUtils.createString(in, header);
                }
                CollectionUtils.ensureAtEnd(in, end); Detail detail = new Detail();
                detail.code = code; detail.message = message;
                return detail;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new LatLngBounds[size];
            case 1:
                return new LatLng[size];
            case 2:
                return new MarkerOptions[size];
            case 3:
                return new GoogleMapOptions[size];
            case 4:
                return new Account2[size];
            case 5:
                return new Extras[size];
            case 6:
                return new BundleHolder[size];
            case 7:
                return new Attachment[size];
            case 8:
                return new Event[size];
            case 9:
                return new DetailedOffer[size];
            case 10:
                return new Offer[size];
            case 11:
                return new ActivityResult[size];
            case 12:
                return new Shipment[size];
            case 13:
                return new Selection[size];
            case 14:
                return new Response[size];
            case 15:
                return new ButtonOptions[size];
            case 16:
                return new WalletOptions[size];
            case 17:
                return new CommonWalletObject[size];
            case 18:
                return new Contact[size];
            case 19:
                return new Card[size];
            case 20:
                return new Price[size];
            case 21:
                return new Wallet[size];
            case 22:
                return new Chip[size];
            case 23:
                return new Amount[size];
            case 24:
                return new Label[size];
            case 25:
                return new Cart[size];
            case 26:
                return new GooglePayPaymentData[size];
            case 27:
                return new Config[size];
            case 28:
                return new Detail[size];
            default:
                return new Status2[size];
        }
    }
}
