/*
 * Maps raw marketing records to content models for a MarketingRepository, with variant choosing
 * the path. Variant 0 turns a NewsRaw into news through MarketingMappers.mapNews; any other value
 * turns a PromotionRaw into a Promotion. The promotion path resolves image paths through the
 * repository's localSource, parses status and dates, and collects any error into a Failure. A
 * failure is logged with the raw record before the result is passed to ChannelFactory.getOrThrow.
 */
package app.payment.data;

import java.time.LocalDate;
import java.time.LocalDateTime;

import app.bus.AppLogger;
import app.channel.ChannelFactory;
import app.content.Promotion;
import app.files.FileUrlResolver;
import app.marketing.raw.NewsRaw;
import app.marketing.raw.PromotionRaw;
import app.model2.ContentStatus;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.time.DateTimeParser;
import app.util2.AppUtils;

import local.LocalSource;

public final class PromotionMapper extends nq.k_2 implements mq.c_2 {
    /**
     * Only 0 selects the news path; every other value, not just 1, takes the promotion path.
     */
    public final int variant;
    public final MarketingRepository owner;

    public PromotionMapper(MarketingRepository marketingRepository, int i) {
        super(1);
        this.variant = i;
        this.owner = marketingRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        MarketingRepository marketingRepository = this.owner;
        switch (i) {
            case 0:
                NewsRaw newsRaw = (NewsRaw) obj;
                ei.j_2.m("newsRaw", newsRaw);
                // Delegates to MarketingMappers with the repository's mapper; unlike the promotion
                // path, it has no error capture or logging.
                return MarketingMappers.mapNews(marketingRepository.mapper, newsRaw);
            default:
                PromotionRaw promotionRaw = (PromotionRaw) obj;
                ei.j_2.m("promotionRaw", promotionRaw);
                LocalSource mappingContext = marketingRepository.localSource;
                Result parseResult;
                // Every step that can fail is inside this try. A null id, a failed URL resolution
                // or a bad status or date each becomes a Failure instead of escaping here.
                try {
                    Number id = promotionRaw.id;
                    // The id is mandatory: a missing id aborts the mapping with an
                    // IllegalArgumentException, which the catch below turns into a Failure.
                    if (id == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    long longValue = id.longValue();
                    String str = promotionRaw.image;
                    // Optional images: a null path stays null; otherwise the value from resolveUrl
                    // replaces the stored path.
                    if (str != null) {
                        str = (String) ChannelFactory.getOrThrow(((FileUrlResolver) mappingContext.urlResolver).resolveUrl(str));
                    } else {
                        str = null;
                    }
                    String str2 = promotionRaw.promoImage;
                    if (str2 != null) {
                        str2 = (String) ChannelFactory.getOrThrow(((FileUrlResolver) mappingContext.urlResolver).resolveUrl(str2));
                    } else {
                        str2 = null;
                    }
                    String str3 = promotionRaw.titleUK;
                    String str4 = promotionRaw.contentUK;
                    String str5 = promotionRaw.titleEN;
                    String str6 = promotionRaw.contentEN;
                    Boolean bool = promotionRaw.readyForPublish;
                    ContentStatus contentStatus = null;
                    String str7 = promotionRaw.status;
                    if (str7 != null) {
                        contentStatus = (ContentStatus) ChannelFactory.getOrThrow(AppUtils.parseContentStatus(str7));
                    }
                    String str8 = promotionRaw.createAt;
                    // createAt is parsed with no null check, unlike status and the active dates,
                    // and any failure here fails the whole promotion.
                    LocalDateTime localDateTime = (LocalDateTime) ChannelFactory.getOrThrow(DateTimeParser.parseDateTime(str8));
                    Integer num = promotionRaw.numeration;
                    String str9 = promotionRaw.textForButton;
                    String str10 = promotionRaw.urlForButton;
                    String str11 = promotionRaw.activeFrom;
                    LocalDate localDate = null;
                    // activeFrom and activeTo are each parsed only when present; an absent date
                    // stays null in the Promotion.
                    if (str11 != null) {
                        localDate = (LocalDate) ChannelFactory.getOrThrow(DateTimeParser.parseDate(str11));
                    }
                    String str12 = promotionRaw.activeTo;
                    Promotion promotion = new Promotion(longValue, str, str2, str3, str4, str5, str6, bool, contentStatus, localDateTime, num, str9, str10, localDate, str12 != null ? (LocalDate) ChannelFactory.getOrThrow(DateTimeParser.parseDate(str12)) : null);
                    parseResult = new Success(promotion);
                } catch (Throwable th) {
                    parseResult = new Failure(th);
                }
                // Logs the error with "map " followed by the raw record's string form, before the
                // result is unwrapped.
                if (parseResult instanceof Failure) {
                    Throwable error = (Throwable) ((Failure) parseResult).error;
                    AppLogger.logErrorMessage("map " + promotionRaw, error);
                }
                return (Promotion) ChannelFactory.getOrThrow(parseResult);
        }
    }
}
