package app.account.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import app.sync.AccountCacheApi;
import com.brasara.app.App;
import io.ktor.client.plugins.auth.providers.BearerTokens;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import app.maps.internal.MapsUtils;
import app.otp.coroutine.OtpFragmentLambda;
import app.payment6.PaymentCard;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ReplacementServer;

/**
 * Session and data, through the graph App builds: a phone signs in with the code the service sent, the token
 * kept signs the dashboard's push-token call, a refused code keeps the device signed out, and signing out clears the
 * token; cards added and removed on the service are mirrored in the Room database; the profile saved on the service is
 * read back into the device's profile; the code screen names a refused code, and tells an unreachable service apart.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    @BeforeClass
    public static void startServer() {
        ReplacementServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ReplacementServer.stop();
    }

    private static Object await(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private final AppComponent graph = (AppComponent) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
    private final AccountRepository account = (AccountRepository) graph.provider35.get();
    private final AccountCacheApi cache = account.getCache();
    private final app.payment.data.DeviceInfo device = ((RemoteService) graph.provider41.get()).remote;

    private String storedToken() throws InterruptedException {
        Object loaded = await((scope, k) -> cache.load(k));
        BearerTokens tokens = (BearerTokens) ((result.Success<?>) loaded).value;
        return tokens == null ? null : tokens.getAccessToken();
    }

    private Object sendPushToken(String token) throws InterruptedException {
        return await((scope, k) -> device.session.sendFcmToken(device.uniqueDeviceId, token, k));
    }

    private Object signIn(String phone, String code) throws InterruptedException {
        return await((scope, k) -> account.signIn(phone, code, k));
    }

    /** The holder id of the phone signed in with the code the service sent it. */
    private long signedIn(String phone) throws InterruptedException {
        await((scope, k) -> account.remote.checkPhone(phone, k));
        Object signed = signIn(phone, ReplacementServer.otpFor(phone));
        assertTrue(String.valueOf(signed), signed instanceof outcome.Success);
        return (Long) ((result.Success<?>) await((scope, k) -> account.getAccountId(k))).value;
    }

    @SuppressWarnings("unchecked")
    private List<PaymentCard> storedCards(DataRepository cards) throws InterruptedException {
        Object stored = await((scope, k) -> FlowKt.first(cards.getLocal().observeCards(), k));
        return (List<PaymentCard>) ((app.common.Result.Success<?>) stored).value;
    }

    @Test
    public void cardsAddedAndRemovedOnTheServiceAreMirroredInTheDatabase() throws InterruptedException {
        long holder = signedIn("+380 63 555 00 11");
        DataRepository cards = (DataRepository) graph.provider31.get();

        Object added = await((scope, k) -> cards.fetchNewItems(holder, "tok-A", "4111 11** **** 1111", k));
        long first = ((PaymentCard) ((app.common.Result.Success<?>) added).value).id;
        added = await((scope, k) -> cards.fetchNewItems(holder, "tok-B", "5500 00** **** 0004", k));
        long second = ((PaymentCard) ((app.common.Result.Success<?>) added).value).id;
        assertEquals(2, storedCards(cards).size());
        // The same card again is refused by the service and stored once.
        assertTrue(await((scope, k) -> cards.fetchNewItems(holder, "tok-A", "4111 11** **** 1111", k))
                instanceof app.common.Result.Failure);
        assertEquals(2, storedCards(cards).size());

        await((scope, k) -> cards.fetchRange(holder, first, k));
        List<PaymentCard> left = storedCards(cards);
        assertEquals(1, left.size());
        assertEquals(second, left.get(0).id);
        assertEquals("tok-B", left.get(0).token);
    }

    @Test
    public void theProfileSavedOnTheServiceIsReadBackIntoTheDevicesProfile() throws InterruptedException {
        String phone = "+380 44 222 33 44";
        long holder = signedIn(phone);
        Object saved = await((scope, k) -> account.updateProfile(40, app.model2.VehicleType.PASSENGER_CAR,
                app.model.ProfileRecord.FEMALE, false, "Olena", "Koval", "Ivanivna", phone, "olena@example.com", "Lviv",
                "Skoda", java.time.LocalDate.of(1990, 5, 17), k));
        assertTrue(String.valueOf(saved), saved instanceof result.Success);

        // The dashboard's profile refresh: the service's profile replaces the one kept since sign-in.
        await((scope, k) -> new CacheProfileLambda(account, null).invoke(null, k));
        Object kept = await((scope, k) -> FlowKt.first(cache.observe(), k));
        app.model.ProfileData profile = (app.model.ProfileData) ((result.Success<?>) kept).value;
        assertEquals(holder, profile.holderId);
        assertEquals("Olena", profile.holderData.firstName);
        assertEquals("Koval", profile.holderData.lastName);
        assertEquals("380442223344", profile.holderData.mobile);
        assertEquals("Lviv", profile.holderData.city);
        assertEquals(java.time.LocalDate.of(1990, 5, 17), profile.holderData.birthDate);
        assertEquals(1, profile.accounts.size());
    }

    /** The message the code screen shows for a failed sign-in. */
    private static String shown(Object failed) {
        return MapsUtils.errorMessageOf(((outcome.Failure) failed).error, OtpFragmentLambda.errorMessageLambda);
    }

    @Test
    public void refusedCodesAndAnUnreachableServiceAreToldApart() throws Exception {
        String phone = "+380 93 000 11 22";
        assertEquals("Otp not found", shown(signIn(phone, "1234")));
        await((scope, k) -> account.remote.checkPhone(phone, k));
        String code = ReplacementServer.otpFor(phone);
        assertEquals("Otp code wrong", shown(signIn(phone, code.equals("0000") ? "1111" : "0000")));

        String userService = System.getProperty("brasara.baseUrl.user");
        int closed;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("brasara.baseUrl.user", "http://127.0.0.1:" + closed + ReplacementServer.USER);
        try {
            Object failed = signIn(phone, code);
            assertEquals(app.error.Network.INSTANCE, ((outcome.Failure) failed).error);
            assertNull(shown(failed));
        } finally {
            System.setProperty("brasara.baseUrl.user", userService);
        }
        // The code was not used up by the call that never arrived.
        assertTrue(signIn(phone, code) instanceof outcome.Success);
    }

    @Test
    public void signInWithTheCodeSentKeepsATokenThatSignsLaterCalls() throws InterruptedException {
        String phone = "+380 50 123 45 67";
        Object sent = await((scope, k) -> account.remote.checkPhone(phone, k));
        assertTrue(String.valueOf(sent), sent instanceof result.Success);
        String code = ReplacementServer.otpFor(phone);
        assertNotNull(code);

        // A code other than the one sent is refused, and nothing is kept.
        String wrong = code.equals("0000") ? "1111" : "0000";
        assertTrue(signIn(phone, wrong) instanceof outcome.Failure);
        assertNull(storedToken());
        assertTrue(sendPushToken("push-1") instanceof result.Failure);

        Object signedIn = signIn(phone, code);
        assertTrue(String.valueOf(signedIn), signedIn instanceof outcome.Success);
        assertNotNull(storedToken());
        assertTrue(await((scope, k) -> account.getAccountId(k)) instanceof result.Success);
        assertEquals(result.Success.class, sendPushToken("push-2").getClass());

        // A second phone signs in on the same device: its token replaces the first.
        String first = storedToken();
        String other = "+380 67 765 43 21";
        await((scope, k) -> account.remote.checkPhone(other, k));
        assertTrue(signIn(other, ReplacementServer.otpFor(other)) instanceof outcome.Success);
        assertTrue(!first.equals(storedToken()));

        // Signing out clears the token and the profile: the service refuses the call again.
        assertTrue(await((scope, k) -> account.signOut(k)) instanceof app.result.Success);
        assertNull(storedToken());
        assertTrue(await((scope, k) -> account.getAccountId(k)) instanceof result.Failure);
        assertTrue(sendPushToken("push-3") instanceof result.Failure);
    }
}
