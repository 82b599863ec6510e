package booking;

import ir.rensalio.android.data.remote.dto.TrainDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import support.KotlinRuntime;

import ui.ComposeButtons;

import collections.CollectionUtils;
import collections.EmptyList;

import iterables.CollectionSizes;

public final class TrainSelectionState {
    // The route of the last search (Tehran to Mashhad before any) and its travellers: adults,
    // children and infants are counts, as checkout reads them.
    public static int fromStationId = 1;
    public static int toStationId = 191;
    public static int adults = 1;
    public static String defaultDate = "";
    public static int children;
    public static int infants;
    // The exclusive-coupe choice of the search form.
    public static boolean isLoading;
    public static TrainDto selectedTrain;
    // Earlier results, cleared by each new search.
    public static List searchResults;
    public static Object selectedResult;
    public static Object reservedResult;
    public static String originStation;
    public static String destinationStation;
    public static final TrainSelectionState INSTANCE = new TrainSelectionState();
    public static List trainSelections;
    public static List selectedTrains = TrainSelectionState.trainSelections = EmptyList.INSTANCE;

    // Helper to format date from YYYYMMDD to YYYY-MM-DD
    public static String formatDate(String d) {
        KotlinRuntime.checkNotNullParameter("d", d);
        if (d.length() == 8) {
            String year = d.substring(0, 4);
            KotlinRuntime.checkNotNullExpressionValue("substring(...)", year);
            String month = d.substring(4, 6);
            KotlinRuntime.checkNotNullExpressionValue("substring(...)", month);
            String day = d.substring(6, 8);
            KotlinRuntime.checkNotNullExpressionValue("substring(...)", day);
            d = year + "-" + month + "-" + day;
        }
        return d;
    }

    // Highest cost among the selected trains, else the cost of the single selected train.
    public static long getMaxCost() {
        Iterator iterator = selectedTrains.iterator();
        Long fallbackCost = null;
        Long maxCost;
        if (!iterator.hasNext()) {
            maxCost = null;
        } else {
            maxCost = ((SelectedTrain) iterator.next()).train.getCost();
            while (iterator.hasNext()) {
                Long cost = ((SelectedTrain) iterator.next()).train.getCost();
                if (maxCost.compareTo(cost) < 0) {
                    maxCost = cost;
                }
            }
        }
        long result;
        if (maxCost != null) {
            result = maxCost;
        } else {
            TrainDto train = selectedTrain;
            if (train != null) {
                fallbackCost = train.getCost();
            }
            result = fallbackCost != null ? fallbackCost.longValue() : 0L;
        }
        return result;
    }

    public static List getSelectedDates() {
        Iterable trains = selectedTrains;
        ArrayList dates = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(trains, 10));
        for (SelectedTrain selected : (Iterable<SelectedTrain>) trains) {
            dates.add(selected.date);
        }
        List distinctDates = CollectionUtils.toList(new LinkedHashSet<>(dates));
        return distinctDates.isEmpty() ? ComposeButtons.listOf(defaultDate) : distinctDates;
    }
}
