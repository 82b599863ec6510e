/*
 * Draws the train search result area as a three-argument callback: k unpacks its arguments and
 * passes them to Content, which reads the state holders captured by the constructor. Content shows
 * one of three views: a progress view when the isSearching holder reads true, a results view when
 * the isLoading flag is false, and otherwise an error view with a retry button and a second action
 * button. The results view takes the trains for the selected date from trainsByRoute and narrows
 * them by route type, departure hour, arrival hour and price. It then sorts them when a sort mode
 * is chosen, and either lists them or shows a message. The filter chips, sliders and reset button
 * are built from the same holders the filtering reads, and the static loadTrains$lambda$3 moves
 * the search to another date through the shared holders and TrainSelectionState's static fields.
 */
package app.train.search;

import androidx.lifecycle.z_2;

import booking.SelectedTrain;
import booking.TrainSelectionState;
import app.calendar.PersianCalendar;
import app.sync.JalaliDate;
import app.sync.JalaliUtils;

import app.sheet.a1_2;
import app.sheet.d9;
import app.sheet.g2_2;
import app.sheet.h2_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.l9;
import app.sheet.la;
import app.sheet.ma;
import app.sheet.p6_2;
import app.sheet.q3_2;
import app.sheet.z0_2;

import f0.g1_2;
import f0.m2_2;
import f0.n3_2;
import f0.q_2;
import f0.s1_2;

import ir.rensalio.android.data.remote.dto.TrainDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import k1.j0_2;

import m1.p_2;

import app.booking.ui2.x_2;

import n.p0_2;

import app.booking.ui3.s0_2;

import p4.u_2;

import r.b1_2;
import r.u0_2;

import t3.b0;

import u1.c0_2;

import u3.i0_2;

import v5.w_2;

/**
 * Keeps no state of its own beyond the constructor arguments, so each call to Content rebuilds the
 * whole view from these holders and flags.
 */
public final class TrainListScreen extends i6.i_2 implements h6.f_2 {
   /**
    * Plain flag fixed at construction. When false, Content builds the results view, and when true
    * the error view, unless isSearching takes precedence.
    */
   public final boolean $isLoading;
   public final g1_2 $isSearching;
   /**
    * Read as a map keyed by the selected date. In the results view, only the entry for that date
    * is used. In the error view, the first value found is shown, and the retry button appears only
    * when the map is non-empty.
    */
   public final g1_2 $errorsByRoute;
   public final g1_2 $showPriceFilter;
   /**
    * Only the second button of the error view uses this, through the s0_2 handler built with
    * TrainSelectionState.INSTANCE.
    */
   public final h6.e_2 $onRetry;
   /**
    * Holds the currently selected date string. It is used as the key into trainsByRoute and
    * errorsByRoute, and it decides which date chip is marked selected.
    */
   public final g1_2 $selectedStation;
   /**
    * Read as a List<String> of searched dates. A size of one gives the summary card its
    * single-date mode, and a size above one adds a row of date chips.
    */
   public final g1_2 $stationIds;
   public final g1_2 $stationItems;
   public final int $fromIndex;
   public final int $toIndex;
   public final g1_2 $trainsByRoute;
   /**
    * A float factor applied to the fare span between the cheapest and the dearest train. A value
    * of 1 or more counts as no price filter when filtersActive is computed.
    */
   public final g1_2 $priceRatio;
   /**
    * Integer code: 1 keeps only trains whose route type is not "INTERMEDIATE", 2 keeps only
    * "INTERMEDIATE" ones, and any other value, including the reset value 0, keeps all trains.
    */
   public final g1_2 $routeTypeFilter;
   public final g1_2 $departureRange;
   public final g1_2 $arrivalRange;
   /**
    * Integer code 1, 2 or 3 chooses one of three comparators, and any other value leaves the
    * filtered order unchanged.
    */
   public final g1_2 $sortMode;
   /**
    * Despite the name, a false value makes the chosen comparator reversed. The true value uses it
    * as built.
    */
   public final g1_2 $sortDescending;
   public final g1_2 $filtersExpanded;

   /**
    * Only stores the arguments. fromIndex and toIndex are not read here beyond being forwarded to
    * RouteSummaryContent.
    */
   public TrainListScreen(boolean isLoading, g1_2 isSearching, g1_2 errorsByRoute, g1_2 showPriceFilter, h6.e_2 onRetry, g1_2 selectedStation, g1_2 stationIds, g1_2 stationItems, int fromIndex, int toIndex, g1_2 trainsByRoute, g1_2 priceRatio, g1_2 routeTypeFilter, g1_2 departureRange, g1_2 arrivalRange, g1_2 sortMode, g1_2 sortDescending, g1_2 filtersExpanded) {
      super(3);
      this.$isLoading = isLoading;
      this.$isSearching = isSearching;
      this.$errorsByRoute = errorsByRoute;
      this.$showPriceFilter = showPriceFilter;
      this.$onRetry = onRetry;
      this.$selectedStation = selectedStation;
      this.$stationIds = stationIds;
      this.$stationItems = stationItems;
      this.$fromIndex = fromIndex;
      this.$toIndex = toIndex;
      this.$trainsByRoute = trainsByRoute;
      this.$priceRatio = priceRatio;
      this.$routeTypeFilter = routeTypeFilter;
      this.$departureRange = departureRange;
      this.$arrivalRange = arrivalRange;
      this.$sortMode = sortMode;
      this.$sortDescending = sortDescending;
      this.$filtersExpanded = filtersExpanded;
   }

   /**
    * Moves the shared search to the date that lies daysToAdd days from date, and does nothing when
    * date is null. The new date's digit string replaces the stationIds list, the selected date and
    * both TrainSelectionState statics. stationItems is set to w5.s_2.h, and retryTrigger is raised
    * by one so that whatever reads it sees a change, for example 3 becomes 4. daysToAdd may be
    * negative to go back. Its effect on month or year ends depends on PersianCalendar.addDays.
    */
   public static final void loadTrains$lambda$3(JalaliDate date, TrainSelectionState $state, g1_2 $stationIds, g1_2 $selectedDate, g1_2 $stationItems, g1_2 $retryTrigger, long daysToAdd) {
      if (date != null) {
         JalaliDate newDate = PersianCalendar.addDays(date, daysToAdd);
         String isoDate = newDate.toDigitsString();
         // stationIds and TrainSelectionState.trainSelections each receive their own list built by
         // u1 from the same string rather than one shared instance.
         $stationIds.setValue(i0_2.u1(isoDate));
         $selectedDate.setValue(isoDate);
         List dates = i0_2.u1(isoDate);
         TrainSelectionState.trainSelections = dates;
         TrainSelectionState.defaultDate = isoDate;
         // The previously chosen train items are replaced on every date change, so chip counts and
         // list state tied to the old date do not carry over.
         $stationItems.setValue(w5.s_2.h);
         $retryTrigger.setValue(((Number) $retryTrigger.getValue()).intValue() + 1);
      }
   }

   /**
    * Builds the whole screen in one pass. It reads every holder anew, so the result always
    * reflects the values at call time.
    */
   public final void Content(u0_2 innerPadding, f0.m_2 $composer, int $changed) {
      u_2.q("innerPadding", innerPadding);
      Integer two = 2;
      // Derives dirty bits for innerPadding. When bits 14 of $changed are clear, 4 or 2 is ORed in
      // depending on g(innerPadding). For example, $changed 0 and g false give 2.
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | (((q_2) $composer).g(innerPadding) ? 4 : 2);
      }

      // The body runs unless the masked dirty bits equal exactly 18 and G() returns true. In that
      // case, only U() is called in the else branch. For example, a dirty value of 2 masks to 2,
      // which is not 18, so the body runs.
      if (($dirty & 91) != 18 || !((q_2) $composer).G()) {
         r0.l_2 modifier = r0.l_2.b;
         // The outer box fills the available space and then applies innerPadding, so every view
         // below sits inside the caller's padding.
         r0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(), innerPadding);
         g1_2 showPriceFilter = this.$showPriceFilter;
         TrainSelectionState state = TrainSelectionState.INSTANCE;
         g1_2 stationItems = this.$stationItems;
         int fromIndex = this.$fromIndex;
         int toIndex = this.$toIndex;
         q_2 composer = (q_2) $composer;
         // The same layout sequence recurs for every box, column and row below: two Z calls, the
         // policy, a check of B(), c0(), either o(factory) or o0() depending on F(), two V1 calls,
         // an optional hash step, then u. Each block's closing w() and v() calls match these
         // openings in reverse order.
         composer.Z(733328855);
         j0_2 boxPolicy = r.o_2.c(r0.a_2.h, false, composer);
         composer.Z(-1323940314);
         int boxHash = i6.h_2.p(composer);
         s1_2 boxLocals = composer.C();
         m1.j_2 boxFactory = m1.k_2.a();
         n0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
         // Layout nodes are only emitted when B() is an f0.d_2. Any other value ends in i6.h_2.r()
         // followed by throw null, which raises a NullPointerException.
         if (!(composer.B() instanceof f0.d_2)) {
            i6.h_2.r();
            throw null;
         }
         composer.c0();
         if (composer.F()) {
            composer.o(boxFactory);
         } else {
            composer.o0();
         }
         i0_2.V1(composer, boxPolicy, m1.k_2.c());
         i0_2.V1(composer, boxLocals, m1.k_2.d());
         m1.i_2 boxSetHash = m1.k_2.b();
         // The hash setter runs only when F() is true or the value from P() differs from boxHash,
         // so an unchanged hash is not written again.
         if (composer.F() || !u_2.k(composer.P(), boxHash)) {
            z_2.s(boxHash, composer, boxHash, boxSetHash);
         }
         z_2.u(0, boxContent, m2_2.a(composer), composer, 2058660585);
         // Searching wins over every other state. When it reads true, neither isLoading nor the
         // train data is consulted in this pass.
         boolean searching = i0_2.C(this.$isSearching);
         r0.e_2 centerHorizontally = r0.a_2.s;
         q_2 current;
         if (searching) {
            // Progress indicator while the search is running
            composer.Z(620878251);
            r0.o_2 loadingModifier = androidx.compose.foundation.layout.d_2.c();
            r.c_2 loadingArrangement = r.i_2.a();
            composer.Z(-483455358);
            j0_2 loadingPolicy = r.u_2.a(loadingArrangement, centerHorizontally, composer);
            composer.Z(-1323940314);
            int loadingHash = i6.h_2.p(composer);
            s1_2 loadingLocals = composer.C();
            m1.j_2 loadingFactory = m1.k_2.a();
            n0.b_2 loadingContent = androidx.compose.ui.layout.a_2.i(loadingModifier);
            if (!(composer.B() instanceof f0.d_2)) {
               i6.h_2.r();
               throw null;
            }
            composer.c0();
            if (composer.F()) {
               composer.o(loadingFactory);
            } else {
               composer.o0();
            }
            i0_2.V1(composer, loadingPolicy, m1.k_2.c());
            i0_2.V1(composer, loadingLocals, m1.k_2.d());
            m1.i_2 loadingSetHash = m1.k_2.b();
            if (composer.F() || !u_2.k(composer.P(), loadingHash)) {
               z_2.s(loadingHash, composer, loadingHash, loadingSetHash);
            }
            z_2.u(0, loadingContent, m2_2.a(composer), composer, 2058660585);
            n3_2 colorsLocal = j2_2.a;
            // The progress indicator takes its color from d() of the colors object read through
            // j2_2.a, and the caption below takes c() from the same object.
            p6_2.a(null, ((h2_2) composer.m(colorsLocal)).d(), 0.0F, 0L, 0, composer, 0, 29);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 16), composer);
            ja.b(
               "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648\u06cc \u0642\u0637\u0627\u0631\u0647\u0627\u06cc \u0631\u0627\u0647\u200c\u0622\u0647\u0646...",
               null,
               ((h2_2) composer.m(colorsLocal)).c(),
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131066
            );
            // These five calls close, in reverse order, the group from Z(620878251), the column's
            // two Z calls, its c0() and the Z inside u. Keep them balanced if the column changes.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            current = composer;
         } else {
            // f0.l_2.h is the sentinel compared with P() results throughout. A new handler or
            // value is built and handed to l0 only when P() returns it.
            a.a_2 empty = f0.l_2.h;
            boolean isLoading = this.$isLoading;
            g1_2 errorsByRoute = this.$errorsByRoute;
            // Results view. Everything in this branch derives from the selected date held in
            // selectedStation.
            if (!isLoading) {
               composer.Z(620880789);
               r0.o_2 listModifier = androidx.compose.foundation.layout.d_2.c();
               composer.Z(-483455358);
               r.b_2 topArrangement = r.i_2.c;
               r0.e_2 startAlignment = r0.a_2.r;
               j0_2 listPolicy = r.u_2.a(topArrangement, startAlignment, composer);
               composer.Z(-1323940314);
               int listHash = i6.h_2.p(composer);
               s1_2 listLocals = composer.C();
               m1.j_2 listFactory = m1.k_2.a();
               n0.b_2 listContent = androidx.compose.ui.layout.a_2.i(listModifier);
               if (!(composer.B() instanceof f0.d_2)) {
                  i6.h_2.r();
                  throw null;
               }
               composer.c0();
               if (composer.F()) {
                  composer.o(listFactory);
               } else {
                  composer.o0();
               }
               i0_2.V1(composer, listPolicy, m1.k_2.c());
               i0_2.V1(composer, listLocals, m1.k_2.d());
               m1.i_2 listSetHash = m1.k_2.b();
               if (composer.F() || !u_2.k(composer.P(), listHash)) {
                  z_2.s(listHash, composer, listHash, listSetHash);
               }
               z_2.u(0, listContent, m2_2.a(composer), composer, 2058660585);
               g1_2 selectedStation = this.$selectedStation;
               // The selected date string is parsed. A null result disables single-date mode and
               // makes afterToday false.
               JalaliDate selectedDate = JalaliUtils.parseShamsiDate(i0_2.D(selectedStation));
               g1_2 stationIds = this.$stationIds;
               // True only when exactly one date was searched and it parses. RouteSummaryContent
               // receives this together with afterToday and the parsed date.
               boolean singleDate = i0_2.F(stationIds).size() == 1 && selectedDate != null;
               composer.Z(435165631);
               // Today's date is computed by JalaliUtils.today() only when P() returns the
               // sentinel, and is then handed to l0. Other passes reuse the stored object, so a
               // screen kept open past midnight keeps the earlier value.
               Object todayValue = composer.P();
               if (todayValue == empty) {
                  todayValue = JalaliUtils.today();
                  composer.l0(todayValue);
               }
               JalaliDate today = (JalaliDate) todayValue;
               composer.w();
               // Compares the digit strings lexicographically, not as dates. Equal strings give
               // false, and it is true only when the selected date's string is strictly greater
               // than today's.
               boolean afterToday = selectedDate != null && selectedDate.toDigitsString().compareTo(today.toDigitsString()) > 0;
               n3_2 colorsLocal = j2_2.a;
               long containerColor = ((h2_2) composer.m(colorsLocal)).e();
               long contentColor = ((h2_2) composer.m(colorsLocal)).a();
               float outerPadding = 16;
               w.e_2 cardShape = w.f_2.a(outerPadding);
               r0.o_2 cardWidth = androidx.compose.foundation.layout.d_2.d(modifier);
               float gap = 8;
               current = composer;
               // Summary card: full width, 16 horizontal and 8 vertical padding, 16-unit rounded
               // shape, with the route summary drawn by RouteSummaryContent.
               l9.a(
                  androidx.compose.foundation.layout.a_2.o(cardWidth, outerPadding, gap),
                  cardShape,
                  containerColor,
                  contentColor,
                  0.0F,
                  0.0F,
                  null,
                  i0_2.u0(current, -2046728008, new RouteSummaryContent(singleDate, afterToday, selectedDate, stationIds, selectedStation, stationItems, showPriceFilter, fromIndex, toIndex)),
                  current,
                  12582918,
                  112
               );
               current.Z(435168629);
               int stationCount = i0_2.F(stationIds).size();
               r0.f_2 centerVertically = r0.a_2.o;
               // Date chips appear only for two or more searched dates. With a single date, this
               // row is skipped entirely.
               if (stationCount > 1) {
                  // One chip per searched date, with the number of already chosen trains
                  r0.o_2 dateRowModifier = androidx.compose.foundation.layout.a_2.o(
                     androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier), androidx.compose.foundation.a_2.k(current)),
                     outerPadding,
                     gap
                  );
                  r.f_2 dateRowSpacing = r.i_2.i(gap);
                  current.Z(693286680);
                  j0_2 dateRowPolicy = b1_2.a(dateRowSpacing, centerVertically, current);
                  current.Z(-1323940314);
                  int dateRowHash = i6.h_2.p(current);
                  s1_2 dateRowLocals = current.C();
                  m1.j_2 dateRowFactory = m1.k_2.a();
                  n0.b_2 dateRowContent = androidx.compose.ui.layout.a_2.i(dateRowModifier);
                  if (!(current.B() instanceof f0.d_2)) {
                     i6.h_2.r();
                     throw null;
                  }
                  current.c0();
                  if (current.F()) {
                     current.o(dateRowFactory);
                  } else {
                     current.o0();
                  }
                  i0_2.V1(current, dateRowPolicy, m1.k_2.c());
                  i0_2.V1(current, dateRowLocals, m1.k_2.d());
                  m1.i_2 dateRowSetHash = m1.k_2.b();
                  if (current.F() || !u_2.k(current.P(), dateRowHash)) {
                     z_2.s(dateRowHash, current, dateRowHash, dateRowSetHash);
                  }
                  z_2.u(0, dateRowContent, m2_2.a(current), current, 2058660585);
                  current.Z(435169101);
                  // One chip per searched date string, in the order of the stationIds list.
                  for (String stationId : (List<String>) i0_2.F(stationIds)) {
                     // Counts the chosen trains whose getDate() matches this date under u_2.k. An
                     // empty collection short-cuts to 0.
                     List items = i0_2.E(stationItems);
                     int count;
                     if (items instanceof Collection && items.isEmpty()) {
                        count = 0;
                     } else {
                        Iterator itemIterator = items.iterator();
                        count = 0;
                        while (itemIterator.hasNext()) {
                           // count increases only on a match. If incrementing ever made it
                           // negative through int overflow, Z1 is called and null is thrown, so
                           // the label never shows a negative number.
                           if (u_2.k(((SelectedTrain) itemIterator.next()).getDate(), stationId) && ++count < 0) {
                              i0_2.Z1();
                              throw null;
                           }
                        }
                     }
                     // A date that parses is labelled with toPersianString(). Otherwise the raw
                     // string goes through Q1.
                     JalaliDate date = JalaliUtils.parseShamsiDate(stationId);
                     // The count suffix is added only when count is above zero. With 2 matching
                     // trains, the label is the date followed by " (", P1 of 2 and ")". With 0
                     // matching trains, nothing is appended.
                     String chipLabel = z_2.f(
                        date != null ? date.toPersianString() : c4.f_2.Q1(stationId),
                        count > 0 ? z_2.g(" (", c4.f_2.P1(Integer.valueOf(count)), ")") : ""
                     );
                     boolean dateSelected = u_2.k(i0_2.D(selectedStation), stationId);
                     current.Z(-1909205242);
                     boolean dateChanged = current.g(stationId);
                     Object dateClickValue = current.P();
                     // The click handler is rebuilt when g(stationId) returns true or P() returns
                     // the sentinel. Otherwise the object from P() is reused. It is built with the
                     // date string and the selectedStation holder.
                     if (dateChanged || dateClickValue == empty) {
                        dateClickValue = new s0_2(stationId, 26, selectedStation);
                        current.l0(dateClickValue);
                     }
                     h6.a_2 onDateClick = (h6.a_2) dateClickValue;
                     current.w();
                     g2_2.c(dateSelected, onDateClick, i0_2.u0(current, -636229287, new app.calendar.MessageContent(5, chipLabel)), null, false, null, null, null, null, null, null, null, current, 384, 0, 4088);
                  }
                  current.w();
                  current.w();
                  current.v();
                  current.w();
                  current.w();
               }
               current.w();
               // Looks up the selected date in the map from trainsByRoute. A missing date gives
               // null, which is replaced by w5.s_2.h before any iteration.
               List routeTrains = (List) i0_2.M(this.$trainsByRoute).get(i0_2.D(selectedStation));
               if (routeTrains == null) {
                  routeTrains = w5.s_2.h;
               }
               // Cheapest and most expensive fare on the selected date
               Iterator minIterator = routeTrains.iterator();
               // Linear scans keep the first cost and replace it only when a later one is strictly
               // lower or, in the second scan, strictly higher. Ties keep the earlier train. Costs
               // are unboxed Longs, so every TrainDto here is expected to carry a cost.
               Long minCost;
               if (!minIterator.hasNext()) {
                  minCost = null;
               } else {
                  minCost = ((TrainDto) minIterator.next()).getCost();
                  while (minIterator.hasNext()) {
                     Long cost = ((TrainDto) minIterator.next()).getCost();
                     if (((Comparable) minCost).compareTo((Object) cost) > 0) {
                        minCost = cost;
                     }
                  }
               }
               // An empty list yields null in both scans, so both bounds fall back to 0.
               long minPrice;
               if (minCost != null) {
                  minPrice = minCost;
               } else {
                  minPrice = 0L;
               }
               Iterator maxIterator = routeTrains.iterator();
               Long maxCost;
               if (!maxIterator.hasNext()) {
                  maxCost = null;
               } else {
                  maxCost = ((TrainDto) maxIterator.next()).getCost();
                  while (maxIterator.hasNext()) {
                     Long cost = ((TrainDto) maxIterator.next()).getCost();
                     if (((Comparable) maxCost).compareTo((Object) cost) < 0) {
                        maxCost = cost;
                     }
                  }
               }
               long maxPrice;
               if (maxCost != null) {
                  maxPrice = maxCost;
               } else {
                  maxPrice = 0L;
               }
               // Worked example: costs 500, 300 and 800 give a minimum of 300, a maximum of 800
               // and a span of 500. With a ratio of 0.5, the cap is (long)(0.5 × 500) + 300 = 550,
               // so the 800 fare is dropped. With a ratio of 1, the cap is 800 and every fare
               // passes.
               double priceSpan = maxPrice - minPrice;
               g1_2 priceRatio = this.$priceRatio;
               // The float ratio times the double span is truncated toward zero by the cast before
               // minPrice is added. A ratio of 0 therefore keeps only the cheapest fare or fares.
               long maxPriceAllowed = (long) (((Number) priceRatio.getValue()).floatValue() * priceSpan) + minPrice;
               // 1 = direct only, 2 = with intermediate stops only, otherwise all
               g1_2 routeTypeFilter = this.$routeTypeFilter;
               // The filters run in a fixed order: route type, departure hour, arrival hour, then
               // price. Each stage builds a new list, so routeTrains itself stays intact and can
               // still be checked for emptiness below.
               ArrayList byRouteType = new ArrayList<>();
               for (Object item : routeTrains) {
                  TrainDto train = (TrainDto) item;
                  // The code is re-read for every train. Any value other than 1 or 2 falls through
                  // and keeps the train.
                  int routeType = ((Number) routeTypeFilter.getValue()).intValue();
                  if (routeType == 1) {
                     if (u_2.k(train.getRouteType(), "INTERMEDIATE")) {
                        continue;
                     }
                  } else if (routeType == 2) {
                     if (!u_2.k(train.getRouteType(), "INTERMEDIATE")) {
                        continue;
                     }
                  }
                  byRouteType.add(item);
               }
               // Trains without a parsable hour always pass the hour filters
               g1_2 departureRange = this.$departureRange;
               ArrayList byDeparture = new ArrayList<>();
               for (Object item : byRouteType) {
                  String departureTime = ((TrainDto) item).getDepartureTime();
                  Number departureHour;
                  // The hour comes from E1 and Q0 applied to the time string. A null time, or a
                  // null result from that conversion, skips the range check and keeps the train.
                  if (departureTime != null) {
                     departureHour = q6.i_2.Q0(q6.k_2.E1(2, departureTime));
                  } else {
                     departureHour = null;
                  }
                  if (departureHour != null) {
                     float hour = departureHour.intValue();
                     // Both bounds are inclusive: the train is kept only when b() ≤ hour ≤ a() of
                     // the range from I. For example, with bounds 6 and 12, hour 12 stays and hour
                     // 13 is dropped.
                     if (!(hour >= i0_2.I(departureRange).b().floatValue()) || !(hour <= i0_2.I(departureRange).a().floatValue())) {
                        continue;
                     }
                  }
                  byDeparture.add(item);
               }
               g1_2 arrivalRange = this.$arrivalRange;
               ArrayList byArrival = new ArrayList<>();
               for (Object item : byDeparture) {
                  String arrivalTime = ((TrainDto) item).getArrivalTime();
                  Number arrivalHour;
                  if (arrivalTime != null) {
                     arrivalHour = q6.i_2.Q0(q6.k_2.E1(2, arrivalTime));
                  } else {
                     arrivalHour = null;
                  }
                  if (arrivalHour != null) {
                     float hour = arrivalHour.intValue();
                     // Same inclusive check as for departure, but against the arrival range read
                     // through J.
                     if (!(hour >= i0_2.J(arrivalRange).b().floatValue()) || !(hour <= i0_2.J(arrivalRange).a().floatValue())) {
                        continue;
                     }
                  }
                  byArrival.add(item);
               }
               ArrayList filtered = new ArrayList<>();
               // sortedTrains starts as the very list being filled below. Without a sort mode, it
               // remains that list with the filter order preserved.
               List sortedTrains = filtered;
               for (Object item : byArrival) {
                  // Price is the last stage. It compares each unboxed cost against the cap
                  // computed from priceRatio.
                  if (((TrainDto) item).getCost() <= maxPriceAllowed) {
                     filtered.add(item);
                  }
               }
               g1_2 sortMode = this.$sortMode;
               int mode = ((Number) sortMode.getValue()).intValue();
               Comparator comparator;
               // Sort codes 1, 2 and 3 match the three sort chips built below, each selecting a
               // different p_2 comparator. Any other code leaves comparator null and skips
               // sorting.
               if (mode == 1) {
                  comparator = new p_2(3);
               } else if (mode == 2) {
                  comparator = new p_2(4);
               } else if (mode == 3) {
                  comparator = new p_2(5);
               } else {
                  comparator = null;
               }
               g1_2 sortDescending = this.$sortDescending;
               if (comparator != null) {
                  // The comparator is reversed when sortDescending holds false, and used as built
                  // when it holds true.
                  if (!((Boolean) sortDescending.getValue())) {
                     comparator = comparator.reversed();
                  }
                  // The sorted result comes back from Q2 as a separate list, and sortedTrains is
                  // rebound to it.
                  sortedTrains = w5.q_2.Q2(sortedTrains, comparator);
               }
               // Filters count as inactive only when all four defaults hold: route type 0, both
               // hour ranges exactly 0 to 24, and a price ratio not below 1. For example, a ratio
               // of 0.99 alone makes this true.
               boolean filtersActive = !(((Number) routeTypeFilter.getValue()).intValue() == 0
                  && u_2.k(i0_2.I(departureRange), new n6.d_2(0.0F, 24.0F))
                  && u_2.k(i0_2.J(arrivalRange), new n6.d_2(0.0F, 24.0F))
                  && !(i0_2.K(priceRatio) < 1.0F));
               current.Z(435171550);
               Collection allTrains;
               // The filter and sort row appears only when the date has any trains before
               // filtering. With none, only the empty message below is shown.
               if (!routeTrains.isEmpty()) {
                  r0.o_2 scrollModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier), androidx.compose.foundation.a_2.k(current));
                  // allTrains keeps the unfiltered list in both branches. The empty-state message
                  // uses it to tell "filters removed everything" from "no trains at all".
                  allTrains = routeTrains;
                  r0.o_2 filterRowModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, outerPadding, 0.0F, 2);
                  r.f_2 filterRowSpacing = r.i_2.i(gap);
                  r0.f_2 topAlignment = r0.a_2.p;
                  current.Z(693286680);
                  j0_2 filterRowPolicy = b1_2.a(filterRowSpacing, topAlignment, current);
                  current.Z(-1323940314);
                  int filterRowHash = i6.h_2.p(current);
                  s1_2 filterRowLocals = current.C();
                  m1.j_2 filterRowFactory = m1.k_2.a();
                  n0.b_2 filterRowContent = androidx.compose.ui.layout.a_2.i(filterRowModifier);
                  if (!(current.B() instanceof f0.d_2)) {
                     i6.h_2.r();
                     throw null;
                  }
                  current.c0();
                  if (current.F()) {
                     current.o(filterRowFactory);
                  } else {
                     current.o0();
                  }
                  i0_2.V1(current, filterRowPolicy, m1.k_2.c());
                  i0_2.V1(current, filterRowLocals, m1.k_2.d());
                  m1.i_2 filterRowSetHash = m1.k_2.b();
                  if (current.F() || !u_2.k(current.P(), filterRowHash)) {
                     z_2.s(filterRowHash, current, filterRowHash, filterRowSetHash);
                  }
                  z_2.u(0, filterRowContent, m2_2.a(current), current, 2058660585);
                  g1_2 filtersExpanded = this.$filtersExpanded;
                  // The filter chip shows as selected either while the panel is open or while any
                  // filter differs from its defaults. It therefore stays marked after the panel is
                  // closed with a filter still set.
                  boolean filterChipSelected = (Boolean) filtersExpanded.getValue() || filtersActive;
                  current.Z(-115687649);
                  // The toggle handler is built once, from filtersExpanded, when P() returns the
                  // sentinel. Later passes reuse the stored object.
                  Object toggleValue = current.P();
                  if (toggleValue == empty) {
                     toggleValue = new x_2(filtersExpanded, 12);
                     current.l0(toggleValue);
                  }
                  h6.a_2 onToggleFilters = (h6.a_2) toggleValue;
                  current.w();
                  g2_2.c(filterChipSelected, onToggleFilters, TrainListComposables.filterLambda, null, false, TrainListComposables.filterIconLambda, null, null, null, null, null, null, current, 197040, 0, 4056);
                  current.Z(435172575);
                  // Sort chips carry the values 1, 2 and 3 that the comparator selection above
                  // expects.
                  v5.h_2[] sortOptions = new v5.h_2[3];
                  sortOptions[0] = c4.f_2.K1(1, "\u0642\u06cc\u0645\u062a");
                  sortOptions[1] = c4.f_2.K1(two, "\u062d\u0631\u06a9\u062a");
                  sortOptions[2] = c4.f_2.K1(3, "\u0631\u0633\u06cc\u062f\u0646");
                  for (v5.h_2 option : (List<v5.h_2>) i0_2.v1(sortOptions)) {
                     int optionValue = ((Number) option.a()).intValue();
                     String optionTitle = (String) option.b();
                     // A chip is marked selected when the value read by G from sortMode equals its
                     // own value.
                     boolean optionSelected = i0_2.G(sortMode) == optionValue;
                     current.Z(-1909202084);
                     boolean optionChanged = current.e(optionValue);
                     Object sortClickValue = current.P();
                     if (optionChanged || sortClickValue == empty) {
                        // The handler holds sortMode, this chip's value and sortDescending. It is
                        // rebuilt only when e(optionValue) returns true or P() returns the
                        // sentinel.
                        sortClickValue = new k_2(sortMode, optionValue, sortDescending, 0);
                        current.l0(sortClickValue);
                     }
                     h6.a_2 onSortClick = (h6.a_2) sortClickValue;
                     current.w();
                     g2_2.c(optionSelected, onSortClick, i0_2.u0(current, -1022017959, new t.j0_2(optionTitle, optionValue, sortMode, sortDescending)), null, false, null, null, null, null, null, null, null, current, 384, 0, 4088);
                  }
                  current.w();
                  current.w();
                  current.v();
                  current.w();
                  current.w();
                  // The filter panel below is drawn only when L reports filtersExpanded as true.
                  // Closing it does not reset any filter.
                  if (i0_2.L(filtersExpanded)) {
                     r0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier), outerPadding, 4);
                     r.f_2 panelSpacing = r.i_2.i(2);
                     current.Z(-483455358);
                     j0_2 panelPolicy = r.u_2.a(panelSpacing, startAlignment, current);
                     current.Z(-1323940314);
                     int panelHash = i6.h_2.p(current);
                     s1_2 panelLocals = current.C();
                     m1.j_2 panelFactory = m1.k_2.a();
                     n0.b_2 panelContent = androidx.compose.ui.layout.a_2.i(panelModifier);
                     if (!(current.B() instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                     }
                     current.c0();
                     if (current.F()) {
                        current.o(panelFactory);
                     } else {
                        current.o0();
                     }
                     i0_2.V1(current, panelPolicy, m1.k_2.c());
                     i0_2.V1(current, panelLocals, m1.k_2.d());
                     m1.i_2 panelSetHash = m1.k_2.b();
                     if (current.F() || !u_2.k(current.P(), panelHash)) {
                        z_2.s(panelHash, current, panelHash, panelSetHash);
                     }
                     z_2.u(0, panelContent, m2_2.a(current), current, 2058660585);
                     r.f_2 routeRowSpacing = r.i_2.i(gap);
                     current.Z(693286680);
                     j0_2 routeRowPolicy = b1_2.a(routeRowSpacing, centerVertically, current);
                     current.Z(-1323940314);
                     int routeRowHash = i6.h_2.p(current);
                     s1_2 routeRowLocals = current.C();
                     m1.j_2 routeRowFactory = m1.k_2.a();
                     n0.b_2 routeRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                     if (!(current.B() instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                     }
                     current.c0();
                     if (current.F()) {
                        current.o(routeRowFactory);
                     } else {
                        current.o0();
                     }
                     i0_2.V1(current, routeRowPolicy, m1.k_2.c());
                     i0_2.V1(current, routeRowLocals, m1.k_2.d());
                     m1.i_2 routeRowSetHash = m1.k_2.b();
                     if (current.F() || !u_2.k(current.P(), routeRowHash)) {
                        z_2.s(routeRowHash, current, routeRowHash, routeRowSetHash);
                     }
                     z_2.u(0, routeRowContent, m2_2.a(current), current, 2058660585);
                     current.Z(-115686207);
                     // Route chips use the codes 0, 1 and 2 that the route-type filter above
                     // interprets. Code 0 is the only value that counts as inactive in
                     // filtersActive.
                     for (v5.h_2 option : (List<v5.h_2>) i0_2.v1(new v5.h_2[]{
                        c4.f_2.K1(0, "\u0647\u0645\u0647"),
                        c4.f_2.K1(1, "\u0645\u0633\u062a\u0642\u06cc\u0645"),
                        c4.f_2.K1(two, "\u0628\u0627 \u062a\u0648\u0642\u0641 \u0645\u06cc\u0627\u0646\u06cc")
                     })) {
                        int optionValue = ((Number) option.a()).intValue();
                        String optionTitle = (String) option.b();
                        boolean optionSelected = i0_2.H(routeTypeFilter) == optionValue;
                        current.Z(1804460025);
                        boolean optionChanged = current.e(optionValue);
                        Object routeClickValue = current.P();
                        // The route handler holds the chip's code and the routeTypeFilter holder.
                        // It is rebuilt when e(optionValue) returns true or P() returns the
                        // sentinel.
                        if (optionChanged || routeClickValue == empty) {
                           routeClickValue = new g5.j_2(optionValue, 3, routeTypeFilter);
                           current.l0(routeClickValue);
                        }
                        h6.a_2 onRouteTypeClick = (h6.a_2) routeClickValue;
                        current.w();
                        g2_2.c(optionSelected, onRouteTypeClick, i0_2.u0(current, -2092271254, new app.calendar.MessageContent(6, optionTitle)), null, false, null, null, null, null, null, null, null, current, 384, 0, 4088);
                     }
                     current.w();
                     current.w();
                     current.v();
                     current.w();
                     current.w();
                     // The hour bounds are cast to int before formatting, so a bound of 6.7 is
                     // shown as 6 while the filter still compares against 6.7.
                     String departureLabel = "\u0633\u0627\u0639\u062a \u062d\u0631\u06a9\u062a: "
                        + c4.f_2.P1((int) i0_2.I(departureRange).b().floatValue()) + " \u062a\u0627 "
                        + c4.f_2.P1((int) i0_2.I(departureRange).a().floatValue());
                     n3_2 typographyLocal = ma.a;
                     ja.b(departureLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((la) current.m(typographyLocal)).c(), current, 0, 0, 65534);
                     n6.d_2 departureValue = i0_2.I(departureRange);
                     current.Z(-115685682);
                     // Unlike the other cached handlers, z_2.p is given the composer and performs
                     // its own storing. This block only calls it when P() returns the sentinel.
                     Object departureChangeValue = current.P();
                     if (departureChangeValue == empty) {
                        departureChangeValue = z_2.p(departureRange, 16, current);
                     }
                     h6.c_2 onDepartureChange = (h6.c_2) departureChangeValue;
                     current.w();
                     // The departure slider is given the same 0 to 24 range as the default that
                     // filtersActive compares against.
                     d9.b(departureValue, onDepartureChange, null, false, new n6.d_2(0.0F, 24.0F), 23, null, null, current, 196656, 204);
                     ja.b(
                        "\u0633\u0627\u0639\u062a \u0631\u0633\u06cc\u062f\u0646: "
                           + c4.f_2.P1((int) i0_2.J(arrivalRange).b().floatValue()) + " \u062a\u0627 "
                           + c4.f_2.P1((int) i0_2.J(arrivalRange).a().floatValue()),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((la) current.m(typographyLocal)).c(), current, 0, 0, 65534
                     );
                     n6.d_2 arrivalValue = i0_2.J(arrivalRange);
                     current.Z(-115685347);
                     Object arrivalChangeValue = current.P();
                     if (arrivalChangeValue == empty) {
                        arrivalChangeValue = z_2.p(arrivalRange, 17, current);
                     }
                     h6.c_2 onArrivalChange = (h6.c_2) arrivalChangeValue;
                     current.w();
                     // The arrival slider mirrors the departure one, with its own holder and a
                     // handler built with 17 instead of 16.
                     d9.b(arrivalValue, onArrivalChange, null, false, new n6.d_2(0.0F, 24.0F), 23, null, null, current, 196656, 204);
                     current.Z(-115685258);
                     // The price slider only makes sense when fares differ
                     if (maxPrice > minPrice) {
                        ja.b(
                           z_2.B("\u062d\u062f\u0627\u06a9\u062b\u0631 \u0642\u06cc\u0645\u062a: ", c4.f_2.v0(maxPriceAllowed)),
                           null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           ((la) current.m(typographyLocal)).c(), current, 0, 0, 65534
                        );
                        float ratio = i0_2.K(priceRatio);
                        current.Z(-115685014);
                        Object priceChangeValue = current.P();
                        if (priceChangeValue == empty) {
                           priceChangeValue = z_2.p(priceRatio, 18, current);
                        }
                        h6.c_2 onPriceChange = (h6.c_2) priceChangeValue;
                        current.w();
                        // The slider shows the raw ratio read by K, not a price. The label above
                        // shows the resulting cap from v0 of maxPriceAllowed.
                        d9.f(ratio, onPriceChange, null, false, null, 0, null, null, null, current, 48, 508);
                     }
                     current.w();
                     current.Z(435174954);
                     // The reset button exists only while filtersActive is true. Its handler
                     // receives routeTypeFilter, both hour ranges and priceRatio, but not the sort
                     // holders.
                     if (filtersActive) {
                        current.Z(-115684877);
                        Object resetValue = current.P();
                        if (resetValue == empty) {
                           resetValue = new p0_2(routeTypeFilter, departureRange, arrivalRange, priceRatio, 7);
                           current.l0(resetValue);
                        }
                        h6.a_2 onResetFilters = (h6.a_2) resetValue;
                        current.w();
                        i6.h_2.g(onResetFilters, null, false, null, null, null, null, null, null, TrainListComposables.textButtonLambda, current, 805306374, 510);
                     }
                     current.w();
                     current.w();
                     current.v();
                     current.w();
                     current.w();
                  }
               } else {
                  allTrains = routeTrains;
               }
               current.w();
               // The empty check is made on the final list, so it covers both a date with no
               // trains and trains that were all filtered out.
               if (sortedTrains.isEmpty()) {
                  current.Z(435175340);
                  r0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(), 24);
                  r0.g_2 centerAlignment = r0.a_2.k;
                  current.Z(733328855);
                  j0_2 emptyPolicy = r.o_2.c(centerAlignment, false, current);
                  current.Z(-1323940314);
                  int emptyHash = i6.h_2.p(current);
                  s1_2 emptyLocals = current.C();
                  m1.j_2 emptyFactory = m1.k_2.a();
                  n0.b_2 emptyContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                  if (!(current.B() instanceof f0.d_2)) {
                     i6.h_2.r();
                     throw null;
                  }
                  current.c0();
                  if (current.F()) {
                     current.o(emptyFactory);
                  } else {
                     current.o0();
                  }
                  i0_2.V1(current, emptyPolicy, m1.k_2.c());
                  i0_2.V1(current, emptyLocals, m1.k_2.d());
                  m1.i_2 emptySetHash = m1.k_2.b();
                  if (current.F() || !u_2.k(current.P(), emptyHash)) {
                     z_2.s(emptyHash, current, emptyHash, emptySetHash);
                  }
                  z_2.u(0, emptyContent, m2_2.a(current), current, 2058660585);
                  // An error stored for the selected date takes priority over both fixed messages.
                  String message = (String) i0_2.N(errorsByRoute).get(i0_2.D(selectedStation));
                  if (message == null) {
                     // A non-empty allTrains here means the date had trains but none survived the
                     // filters, so the filter-related message is chosen. Otherwise the no-trains
                     // message is used.
                     if (!allTrains.isEmpty()) {
                        message = "\u0642\u0637\u0627\u0631\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.";
                     } else {
                        message = "\u0642\u0637\u0627\u0631\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u062a\u0627\u0631\u06cc\u062e \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.";
                     }
                  }
                  ja.b(message, null, ((h2_2) current.m(j2_2.a)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131066);
                  current.w();
                  current.v();
                  current.w();
                  current.w();
                  current.w();
               } else {
                  current.Z(435175839);
                  // The list gets the sorted trains plus stationItems and selectedStation, with 12
                  // spacing between rows and 16 by 8 padding around it.
                  i0_2.n(
                     androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(), outerPadding, gap),
                     null,
                     null,
                     false,
                     r.i_2.i(12),
                     null,
                     null,
                     false,
                     new g5.x_2(sortedTrains, stationItems, selectedStation, 1),
                     current,
                     24582,
                     238
                  );
                  current.w();
               }
               current.w();
               current.v();
               current.w();
               current.w();
               current.w();
            } else {
               // Nothing found: show the error or a hint, a retry button and the auto-reservation request
               composer.Z(620878850);
               // Error view, reached when isSearching reads false and isLoading is true. It is
               // built in a padded, centered column.
               r0.o_2 emptyStateFill = androidx.compose.foundation.layout.d_2.c();
               float contentPadding = 24;
               r0.o_2 emptyStateModifier = androidx.compose.foundation.layout.a_2.n(emptyStateFill, contentPadding);
               r.c_2 emptyStateArrangement = r.i_2.a();
               composer.Z(-483455358);
               j0_2 emptyStatePolicy = r.u_2.a(emptyStateArrangement, centerHorizontally, composer);
               composer.Z(-1323940314);
               int emptyStateHash = i6.h_2.p(composer);
               s1_2 emptyStateLocals = composer.C();
               m1.j_2 emptyStateFactory = m1.k_2.a();
               n0.b_2 emptyStateContent = androidx.compose.ui.layout.a_2.i(emptyStateModifier);
               if (!(composer.B() instanceof f0.d_2)) {
                  i6.h_2.r();
                  throw null;
               }
               composer.c0();
               if (composer.F()) {
                  composer.o(emptyStateFactory);
               } else {
                  composer.o0();
               }
               i0_2.V1(composer, emptyStatePolicy, m1.k_2.c());
               i0_2.V1(composer, emptyStateLocals, m1.k_2.d());
               m1.i_2 emptyStateSetHash = m1.k_2.b();
               if (composer.F() || !u_2.k(composer.P(), emptyStateHash)) {
                  z_2.s(emptyStateHash, composer, emptyStateHash, emptyStateSetHash);
               }
               // This block calls k on emptyStateContent and then Z(2058660585) directly, where
               // the other blocks pass the same number to z_2.u. The closing calls below match
               // either way.
               emptyStateContent.k(m2_2.a(composer), composer, 0);
               composer.Z(2058660585);
               b1.f_2 icon = b0.T0();
               n3_2 colorsLocal = j2_2.a;
               long iconTint = ((h2_2) composer.m(colorsLocal)).c();
               q3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 64), iconTint, composer, 432, 0);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 16), composer);
               // C2 picks one value from the whole error map, regardless of the selected date.
               // Only when it yields null is the fixed hint text shown.
               String firstError = (String) w5.q_2.C2((Iterable) i0_2.N(errorsByRoute).values());
               String text = firstError == null
                  ? "\u0642\u0637\u0627\u0631\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u062a\u0627\u0631\u06cc\u062e \u06cc\u0627\u0641\u062a \u0646\u0634\u062f. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0631\u0632\u0631\u0648 \u062e\u0648\u062f\u06a9\u0627\u0631 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f."
                  : firstError;
               c0_2 bodyStyle = ((la) composer.m(ma.a)).a();
               ja.b(
                  text,
                  null,
                  ((h2_2) composer.m(colorsLocal)).b(),
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  bodyStyle,
                  composer,
                  0,
                  0,
                  65530
               );
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, contentPadding), composer);
               composer.Z(435164388);
               // The retry button and its following spacer appear only when the error map has at
               // least one entry.
               if (!i0_2.N(errorsByRoute).isEmpty()) {
                  w.e_2 retryShape = w.f_2.a(12);
                  composer.Z(435164538);
                  Object retryValue = composer.P();
                  if (retryValue == empty) {
                     // The retry handler is built once from the showPriceFilter holder, when P()
                     // returns the sentinel, and reused afterwards.
                     retryValue = new x_2(showPriceFilter, 11);
                     composer.l0(retryValue);
                  }
                  h6.a_2 onRetryClick = (h6.a_2) retryValue;
                  composer.w();
                  i6.h_2.c(onRetryClick, null, false, retryShape, null, null, null, null, null, TrainListComposables.outlinedButtonLambda, composer, 805306374, 502);
                  androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 8), composer);
               }
               composer.w();
               w.e_2 requestShape = w.f_2.a(12);
               z0_2 buttonColors = a1_2.a(((h2_2) composer.m(colorsLocal)).d(), composer);
               // This button is always shown in the error view. Its handler is made anew on every
               // pass, with TrainSelectionState.INSTANCE and the onRetry callback.
               i6.h_2.b(new s0_2(state, 25, this.$onRetry), null, false, requestShape, buttonColors, null, null, null, null, TrainListComposables.buttonLambda, composer, 805306368, 486);
               composer.w();
               composer.v();
               composer.w();
               composer.w();
               composer.w();
               current = composer;
            }
         }

         // Closes the outer box opened at the start of the body, in reverse order of its two Z
         // calls, c0() and the Z inside u.
         current.w();
         current.v();
         current.w();
         current.w();
      } else {
         ((q_2) $composer).U();
      }
   }

   @Override
   public final Object k(Object padding, Object composer, Object changed) {
      // The untyped arguments are cast to padding, composer and an int change mask. A value of the
      // wrong type fails here with a ClassCastException before Content runs.
      this.Content((u0_2) padding, (f0.m_2) composer, ((Number) changed).intValue());
      return w_2.a;
   }
}
