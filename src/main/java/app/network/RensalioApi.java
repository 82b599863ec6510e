/*
 * Declares the back end's HTTP endpoints for Retrofit, which builds the implementation from these
 * annotations: login by one-time code, stations and train search, pricing, booking requests with
 * checkout, passengers, saved cards, wallet and top-up, support tickets, bot linking and app
 * downloads. Each method is a Kotlin suspend function seen from Java, so its last parameter is the
 * Continuation and its declared return type is Object. Request bodies and replies pass through the
 * converter the Retrofit instance was built with. Replies typed as JsonElement or JsonObject stay
 * as parsed JSON for the caller to read, and the ticket PDF arrives as a raw ResponseBody.
 */
package app.network;

import e7.a0;

import ir.rensalio.android.data.remote.dto.ActivePresaleResponseDto;
import ir.rensalio.android.data.remote.dto.AddCardRequestDto;
import ir.rensalio.android.data.remote.dto.AppDownloadsResponseDto;
import ir.rensalio.android.data.remote.dto.BotLinkCodeRequestDto;
import ir.rensalio.android.data.remote.dto.BotLinkCodeResponseDto;
import ir.rensalio.android.data.remote.dto.BotNotificationsRequestDto;
import ir.rensalio.android.data.remote.dto.BotStatusResponseDto;
import ir.rensalio.android.data.remote.dto.BotUnlinkRequestDto;
import ir.rensalio.android.data.remote.dto.CalculatePriceRequestDto;
import ir.rensalio.android.data.remote.dto.CalculatePriceResponseDto;
import ir.rensalio.android.data.remote.dto.CancelOrderResponseDto;
import ir.rensalio.android.data.remote.dto.CancelReasonDto;
import ir.rensalio.android.data.remote.dto.CheckoutRequestDto;
import ir.rensalio.android.data.remote.dto.CheckoutResponseDto;
import ir.rensalio.android.data.remote.dto.CreateBookingRequestDto;
import ir.rensalio.android.data.remote.dto.CreateBookingResponseDto;
import ir.rensalio.android.data.remote.dto.CreateSupportTicketRequestDto;
import ir.rensalio.android.data.remote.dto.LedgerResponseDto;
import ir.rensalio.android.data.remote.dto.PassengerDto;
import ir.rensalio.android.data.remote.dto.PassengerResponseDto;
import ir.rensalio.android.data.remote.dto.PricingConfigResponseDto;
import ir.rensalio.android.data.remote.dto.PublicDownloadsResponseDto;
import ir.rensalio.android.data.remote.dto.QuoteResponseDto;
import ir.rensalio.android.data.remote.dto.ReceiptItemDto;
import ir.rensalio.android.data.remote.dto.SendOtpRequestDto;
import ir.rensalio.android.data.remote.dto.SendOtpResponseDto;
import ir.rensalio.android.data.remote.dto.StationListResponseDto;
import ir.rensalio.android.data.remote.dto.SupportTicketDto;
import ir.rensalio.android.data.remote.dto.SupportTopicDto;
import ir.rensalio.android.data.remote.dto.TicketFareRequestDto;
import ir.rensalio.android.data.remote.dto.TicketFareResponseDto;
import ir.rensalio.android.data.remote.dto.TicketMessageDto;
import ir.rensalio.android.data.remote.dto.TicketReplyRequestDto;
import ir.rensalio.android.data.remote.dto.TrainSearchResponseDto;
import ir.rensalio.android.data.remote.dto.UpdateProfileRequestDto;
import ir.rensalio.android.data.remote.dto.UpdateProfileResponseDto;
import ir.rensalio.android.data.remote.dto.UserCardsResponseDto;
import ir.rensalio.android.data.remote.dto.VerifyOtpRequestDto;
import ir.rensalio.android.data.remote.dto.VerifyOtpResponseDto;
import ir.rensalio.android.data.remote.dto.WalletBalanceDto;
import ir.rensalio.android.data.remote.dto.WalletTierResponseDto;
import ir.rensalio.android.data.remote.dto.ZarinpalInitRequestDto;
import ir.rensalio.android.data.remote.dto.ZarinpalInitResponseDto;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

/**
 * Every method is a suspend call that returns Retrofit's Response, so non-2xx statuses come back
 * as unsuccessful responses instead of throwing. Paths have no leading slash, so they resolve
 * under the base URL's path.
 */
public interface RensalioApi {
    /**
     * Several unrelated actions share CancelOrderResponseDto as their reply type, so changing it
     * also affects delete, pause, resume and set-default calls.
     */
    @DELETE("api/v1/user/cards/{id}")
    Object deleteCard(@Path("id") long id, Continuation<? super Response<CancelOrderResponseDto>> continuation);

    /**
     * Same path shape and reply type as deleteCard; the long id goes into the path as its decimal
     * text, so 42 gives api/v1/passengers/42.
     */
    @DELETE("api/v1/passengers/{id}")
    Object deletePassenger(@Path("id") long id, Continuation<? super Response<CancelOrderResponseDto>> continuation);

    /**
     * Retrofit URL-encodes path values, so callers need not escape ids or uuids.
     */
    @GET("api/v1/booking-requests/{uuid}")
    Object getBookingRequest(@Path("uuid") String uuid, Continuation<? super Response<JsonElement>> continuation);

    @HTTP(hasBody = true, method = "DELETE", path = "api/v1/booking-requests/{uuid}")
    Object cancelBooking(@Path("uuid") String uuid, @Body CancelReasonDto cancelReasonDto, Continuation<? super Response<CancelOrderResponseDto>> continuation);

    /**
     * The reply is kept as a plain JsonObject rather than a DTO, so callers read its fields by
     * key; updateBotNotifications and getZarinpalTransaction reply the same way.
     */
    @POST("api/v1/user/bot/unlink")
    Object unlinkBot(@Body BotUnlinkRequestDto botUnlinkRequestDto, Continuation<? super Response<JsonObject>> continuation);

    @POST("api/v1/booking-requests/{uuid}/pause")
    Object pauseBooking(@Path("uuid") String uuid, Continuation<? super Response<CancelOrderResponseDto>> continuation);

    /**
     * Takes the same uuid as pauseBooking and replies with the shared CancelOrderResponseDto, so
     * both outcomes are checked the same way.
     */
    @POST("api/v1/booking-requests/{uuid}/resume")
    Object resumeBooking(@Path("uuid") String uuid, Continuation<? super Response<CancelOrderResponseDto>> continuation);

    /**
     * This path is under public/ but not public/auth/, so a 401 here still clears the stored
     * session in AuthInterceptor.
     */
    @GET("api/v1/public/pricing")
    Object getPricingConfig(Continuation<? super Response<PricingConfigResponseDto>> continuation);

    /**
     * Sits beside calculatePrice and getPricingConfig under public/pricing/, outside public/auth/,
     * so the 401 rule noted on getPricingConfig covers it as well.
     */
    @POST("api/v1/public/pricing/ticket-fare")
    Object getTicketFare(@Body TicketFareRequestDto ticketFareRequestDto, Continuation<? super Response<TicketFareResponseDto>> continuation);

    /**
     * Has its own request and reply types, distinct from getTicketFare's, although both are posted
     * under the same pricing path.
     */
    @POST("api/v1/public/pricing/calculate")
    Object calculatePrice(@Body CalculatePriceRequestDto calculatePriceRequestDto, Continuation<? super Response<CalculatePriceResponseDto>> continuation);

    /**
     * Sent to checkout/quote, a sub-path of the checkout endpoint, and parsed into
     * QuoteResponseDto rather than CheckoutResponseDto.
     */
    @POST("api/v1/booking-requests/checkout/quote")
    Object quoteCheckout(@Body CheckoutRequestDto checkoutRequestDto, Continuation<? super Response<QuoteResponseDto>> continuation);

    /**
     * quoteCheckout and checkout take the same request type, so one body object fits both calls.
     */
    @POST("api/v1/booking-requests/checkout")
    Object checkout(@Body CheckoutRequestDto checkoutRequestDto, Continuation<? super Response<CheckoutResponseDto>> continuation);

    @GET("api/v1/user/bot/status")
    Object getBotStatus(Continuation<? super Response<BotStatusResponseDto>> continuation);

    /**
     * Sent as a PUT with the request DTO as its body; the reply stays a raw JsonObject.
     */
    @PUT("api/v1/user/bot/notifications")
    Object updateBotNotifications(@Body BotNotificationsRequestDto botNotificationsRequestDto, Continuation<? super Response<JsonObject>> continuation);

    /**
     * Shares its path with getBookingRequests; only the HTTP method separates creating a booking
     * (POST with a body) from listing them (GET with query parameters).
     */
    @POST("api/v1/booking-requests")
    Object createBooking(@Body CreateBookingRequestDto createBookingRequestDto, Continuation<? super Response<CreateBookingResponseDto>> continuation);

    /**
     * A null status or sort is left out of the query, while skip and take are always sent.
     */
    @GET("api/v1/booking-requests")
    Object getBookingRequests(@Query("status") String status, @Query("skip") int skip, @Query("take") int take, @Query("sort") String sort, Continuation<? super Response<JsonElement>> continuation);

    /**
     * The reply is a bare JSON array; SettingsTask takes the first topic's id and treats a failed
     * call or an empty list as an error, so it posts no ticket without a topic.
     */
    @GET("api/v1/support-tickets/topics")
    Object getSupportTopics(Continuation<? super Response<List<SupportTopicDto>>> continuation);

    /**
     * SettingsTask calls this after getSupportTopics, filling the request with that topic id, the
     * order number and the trimmed subject and body; on a non-2xx reply the error body supplies
     * the message it shows.
     */
    @POST("api/v1/support-tickets")
    Object createSupportTicket(@Body CreateSupportTicketRequestDto createSupportTicketRequestDto, Continuation<? super Response<SupportTicketDto>> continuation);

    /**
     * A null status leaves the filter parameter out.
     */
    @GET("api/v1/support-tickets")
    Object getSupportTickets(@Query("status") String status, Continuation<? super Response<List<SupportTicketDto>>> continuation);

    /**
     * Fetches one ticket by its numeric id, the same id that replyToSupportTicket puts in its
     * path.
     */
    @GET("api/v1/support-tickets/{id}")
    Object getSupportTicket(@Path("id") long id, Continuation<? super Response<SupportTicketDto>> continuation);

    /**
     * The reply holds only the new message as a TicketMessageDto, not the whole ticket, so showing
     * the full thread takes adding it locally or a fresh getSupportTicket.
     */
    @POST("api/v1/support-tickets/{id}/reply")
    Object replyToSupportTicket(@Path("id") long id, @Body TicketReplyRequestDto ticketReplyRequestDto, Continuation<? super Response<TicketMessageDto>> continuation);

    @GET("api/v1/booking-requests/{uuid}/tickets/{ticketUuid}/pdf")
    @Streaming
    Object downloadTicketPdf(@Path("uuid") String uuid, @Path("ticketUuid") String ticketUuid, @Query("price") Integer price, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Returns a bare list of receipt items, with no paging parameters.
     */
    @GET("api/v1/topup/receipt")
    Object getReceiptItems(Continuation<? super Response<List<ReceiptItemDto>>> continuation);

    /**
     * Balance and tier are separate GETs with their own DTOs, so a screen that needs both makes
     * two calls.
     */
    @GET("api/v1/wallet/balance")
    Object getWalletBalance(Continuation<? super Response<WalletBalanceDto>> continuation);

    @GET("api/v1/wallet/tier")
    Object getWalletTier(Continuation<? super Response<WalletTierResponseDto>> continuation);

    /**
     * skip and take are plain ints, so both are always sent.
     */
    @GET("api/v1/wallet/ledger")
    Object getWalletLedger(@Query("skip") int skip, @Query("take") int take, Continuation<? super Response<LedgerResponseDto>> continuation);

    /**
     * The init call takes a request DTO; getZarinpalTransaction then reads a transaction by a
     * String id.
     */
    @POST("api/v1/topup/zarinpal/init")
    Object initZarinpalTopup(@Body ZarinpalInitRequestDto zarinpalInitRequestDto, Continuation<? super Response<ZarinpalInitResponseDto>> continuation);

    /**
     * id is a String here, unlike the long ids used for cards, passengers and support tickets.
     */
    @GET("api/v1/topup/zarinpal/tx/{id}")
    Object getZarinpalTransaction(@Path("id") String id, Continuation<? super Response<JsonObject>> continuation);

    /**
     * Same kind of data as getPublicDownloads but under user/, with its own reply type.
     */
    @GET("api/v1/user/downloads")
    Object getAppDownloads(Continuation<? super Response<AppDownloadsResponseDto>> continuation);

    /**
     * Under public/ but not public/auth/, so the 401 rule noted on getPricingConfig applies here
     * too.
     */
    @GET("api/v1/public/downloads")
    Object getPublicDownloads(Continuation<? super Response<PublicDownloadsResponseDto>> continuation);

    @GET("api/v1/user/cards")
    Object getUserCards(Continuation<? super Response<UserCardsResponseDto>> continuation);

    /**
     * Answers with the same UserCardsResponseDto as getUserCards rather than a single card.
     */
    @POST("api/v1/user/cards")
    Object addCard(@Body AddCardRequestDto addCardRequestDto, Continuation<? super Response<UserCardsResponseDto>> continuation);

    /**
     * POST with no body: the card is chosen by the path id alone, and the reply is the shared
     * CancelOrderResponseDto.
     */
    @POST("api/v1/user/cards/{id}/default")
    Object setDefaultCard(@Path("id") long id, Continuation<? super Response<CancelOrderResponseDto>> continuation);

    /**
     * A null search is left out of the query, while skip and take always go out.
     */
    @GET("api/v1/passengers")
    Object getPassengers(@Query("search") String search, @Query("skip") int skip, @Query("take") int take, Continuation<? super Response<JsonElement>> continuation);

    /**
     * addPassenger and updatePassenger send the same PassengerDto and both reply with
     * PassengerResponseDto; the update puts the id in the path and uses PATCH.
     */
    @POST("api/v1/passengers")
    Object addPassenger(@Body PassengerDto passengerDto, Continuation<? super Response<PassengerResponseDto>> continuation);

    @PATCH("api/v1/passengers/{id}")
    Object updatePassenger(@Path("id") long id, @Body PassengerDto passengerDto, Continuation<? super Response<PassengerResponseDto>> continuation);

    /**
     * Only these two paths contain /public/auth/, which AuthInterceptor exempts from clearing
     * preferences on a 401. Moving them elsewhere would wipe the session whenever they return 401.
     */
    @POST("api/v1/public/auth/send-otp")
    Object sendOtp(@Body SendOtpRequestDto sendOtpRequestDto, Continuation<? super Response<SendOtpResponseDto>> continuation);

    @POST("api/v1/public/auth/verify-otp")
    Object verifyOtp(@Body VerifyOtpRequestDto verifyOtpRequestDto, Continuation<? super Response<VerifyOtpResponseDto>> continuation);

    /**
     * Sent as a PUT with the whole UpdateProfileRequestDto and parsed into
     * UpdateProfileResponseDto.
     */
    @PUT("api/v1/user/profile")
    Object updateProfile(@Body UpdateProfileRequestDto updateProfileRequestDto, Continuation<? super Response<UpdateProfileResponseDto>> continuation);

    /**
     * All five query values are primitives or a String. Every int is always sent, and date goes
     * out exactly as the given string.
     */
    @GET("api/v1/public/search")
    Object searchTrains(@Query("from") int from, @Query("to") int to, @Query("date") String date, @Query("passengers") int passengers, @Query("exclusive") int exclusive, Continuation<? super Response<TrainSearchResponseDto>> continuation);

    /**
     * ClearHistoryTask stores the stations only when this call succeeds and the list is non-empty,
     * and it fills StationRepository's names from them only while those are still empty.
     */
    @GET("api/v1/public/stations")
    Object getStations(Continuation<? super Response<StationListResponseDto>> continuation);

    @POST("api/v1/client-errors")
    Object postClientError(@Body a0 body, Continuation<? super Response<JsonElement>> continuation);

    /**
     * ClearHistoryTask sets the presale state to this body only on success; a failure or an
     * exception leaves that state unchanged.
     */
    @GET("api/v1/public/presales/active")
    Object getActivePresale(Continuation<? super Response<ActivePresaleResponseDto>> continuation);

    /**
     * Posts a request DTO and returns a BotLinkCodeResponseDto; getBotStatus,
     * updateBotNotifications and unlinkBot are the other calls under user/bot/.
     */
    @POST("api/v1/user/bot/link-code")
    Object createBotLinkCode(@Body BotLinkCodeRequestDto botLinkCodeRequestDto, Continuation<? super Response<BotLinkCodeResponseDto>> continuation);
}
