/*
 * Draws a one-month Persian (Jalali) date picker and hands the chosen date back through callbacks.
 * With variant 0, renderContent emits a single column: a label, the selected date, three
 * quick-date chips, a month header with previous and next buttons, a weekday row, a grid of day
 * cells, and a cancel and confirm button pair. Any other variant wraps a new variant-0 instance in
 * a rounded, outlined surface. The year, month and selectedDate holders are shared by the chips,
 * the stepper buttons and the day cells, which write to them, and by the grid, which reads them on
 * each pass. Every startGroup and node opened here must be closed in the same order, or later
 * passes will misalign.
 */
package app.calendar;


import actions.DateShortcutAction;

import app.booking.ui3.BorderStrokeSpec;
import app.booking.ui3.MultiActionTask;
import app.sheet.ColorPalette;
import app.sheet.MaterialChip;
import app.sheet.MaterialSurface;
import app.sheet.MaterialText;
import app.sheet.PaletteLocals;
import app.sheet.TextStyleLocals;
import app.sheet.TextStyles;
import app.sync.JalaliDate;
import app.sync.JalaliUtils;
import app.util.PhoneIconCache;

import base.UnitValue;
import base.ValuePair;

import composable.ComposableBlock;

import core.ArityLambda;
import core.ComposeSupport;

import font.FontWeightSpec;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import graphics.BasicShapes;
import graphics.ColorUtils;
import graphics.SolidBrush;

import java.util.Iterator;
import java.util.List;

import lang.Equality;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowWeights;
import layout.SpaceBetweenArrangement;
import layout.SpacedArrangement;
import layout.StartArrangement;

import measure.MeasureRule;

import node.NodeCompanions;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposerDefaults;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ProvidedLocal;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import shape.RoundedShape;
import shape.RoundedShapes;

import style.TextAlignment;

import text.TextAppearance;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import util.ComposeUtil;

/**
 * Composable body with an arity of two, invoked with a composer and a change mask. The same class
 * serves as both the inner calendar and its surface wrapper, selected by variant.
 */
public final class CalendarContent extends ArityLambda implements Callback2 {
   // 0 renders the calendar body; any other value wraps that body in a bordered surface.
   public final int variant;
   /**
    * Count of blank leading cells in the first grid row before day 1. For example, 3 leaves the
    * first three columns empty.
    */
   public final int firstDayOffset;
   /**
    * Number of day cells filled with a number. It also sets how many week rows are drawn.
    */
   public final int daysInMonth;
   /**
    * Holder of a JalaliDate that the chips and day cells write. The title, the selection highlight
    * and the confirm action read it.
    */
   public final MutableValue selectedDate;
   /**
    * Reference date used for the quick-date chips and for the today and past tests in the grid.
    */
   public final JalaliDate displayedDate;
   /**
    * Holder of the shown year as a Number. The stepper actions and day selection share it.
    */
   public final MutableValue year;
   /**
    * Holder of the shown month as a Number, 1-based, because the header subtracts 1 before
    * indexing the month-name list.
    */
   public final MutableValue month;
   /**
    * When true, only the previous-month button is disabled. Nothing else in the layout reads this
    * flag.
    */
   public final boolean isReadOnly;
   /**
    * Packed colour used as the fill of the selected day and as the ring around today.
    */
   public final long highlightColor;
   /**
    * Run directly by the secondary (cancel-labelled) button, with no argument.
    */
   public final Callback0 onConfirm;
   /**
    * Receives the selected date through the action that the primary button builds.
    */
   public final Callback1 onSelect;

   /**
    * Takes each piece of picker state as an argument and keeps references to the holders, so
    * writes made by one instance are seen by every instance that shares them.
    */
   public CalendarContent(int firstDayOffset, int daysInMonth, MutableValue selectedDate, JalaliDate displayedDate, MutableValue year, MutableValue month, boolean isReadOnly, long highlightColor, Callback0 onConfirm, Callback1 onSelect, int variant) {
      // Arity 2 matches invoke(composer, changed).
      super(2);
      this.variant = variant;
      this.firstDayOffset = firstDayOffset;
      this.daysInMonth = daysInMonth;
      this.selectedDate = selectedDate;
      this.displayedDate = displayedDate;
      this.year = year;
      this.month = month;
      this.isReadOnly = isReadOnly;
      this.highlightColor = highlightColor;
      this.onConfirm = onConfirm;
      this.onSelect = onSelect;
   }

   /**
    * Emits the UI for the current variant into the composer. The changed bits let a pass with
    * unchanged inputs be skipped entirely.
    */
   public final void renderContent(UiComposer composer, int changed) {
      switch (this.variant) {
         case 0: {
            // The mask 0xb keeps bits 0, 1 and 3. For example, changed = 2 gives 2 & 11 = 2, so
            // the body may be skipped. changed = 3 gives 3, so it always renders.
            if ((changed & 0xb) == 2) {
               UiComposerImpl composerImpl = (UiComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToEnd();
                  return;
               }
            }

            // EmptyModifier is the base for most children. Each weight, size or border is applied
            // to a fresh chain built from it.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16);
            MutableValue year = this.year;
            MutableValue month = this.month;
            Callback0 onConfirm = this.onConfirm;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // Opens the outer column group. It is closed by the two helper calls at the very end
            // of this branch.
            composerImpl.startGroup(-483455358);
            MeasureRule columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startGroup(-1323940314);
            int columnKey = composerImpl.compoundKey;
            LocalValueMap columnLocals = composerImpl.currentLocals();
            NodeCompanions.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            NodeApplier applier = composerImpl.applier;
            // Every node below needs a NodeApplier. If invalidApplier returns, throw null still
            // ends the branch, with a NullPointerException.
            if (!(applier instanceof NodeApplier)) {
               ComposeSupport.invalidApplier();
               throw null;
            }

            // On first insertion a node is built from the factory. On later passes the node
            // already at this slot is reused and only its properties are refreshed.
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtil.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeUtil.set(composerImpl, columnLocals, setLocals);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            // The composite key is written only on insertion or when it differs from the stored
            // value. This avoids a redundant update on each pass.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), columnKey)) {
               androidx.lifecycle.z_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }

            androidx.lifecycle.z_2.u(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            ProvidedLocal textStyleLocal = TextStyleLocals.styles;
            TextAppearance labelStyle = ((TextStyles) composerImpl.consume(textStyleLocal)).labelStyle;
            // Fixed label drawn in the palette's label colour and the label text style.
            MaterialText.text("تاریخ سفر", null, ((ColorPalette) composerImpl.consume(PaletteLocals.palette)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
            List dayInitials = PersianCalendar.persianDayInitials;
            MutableValue selectedDate = this.selectedDate;
            // Re-read from selectedDate on each pass, so picking a day or a chip updates this
            // title.
            String selectedText = PersianCalendar.formatDate((JalaliDate) selectedDate.getValue());
            TextAppearance titleStyle = ((TextStyles) composerImpl.consume(textStyleLocal)).titleStyle;
            MaterialText.text(selectedText, null, 0L, 0L, null, FontWeightSpec.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65502);
            // Both gaps are reused later: 12 before the grid's end and as the button corner
            // radius, 8 between chips and between buttons.
            float largeGap = 12;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, largeGap), composerImpl);
            float smallGap = 8;
            SpacedArrangement chipSpacing = new SpacedArrangement(smallGap);
            composerImpl.startGroup(693286680);
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            MeasureRule chipRowPolicy = RowPolicies.measurePolicy(chipSpacing, rowAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int chipRowKey = composerImpl.compoundKey;
            LocalValueMap chipRowLocals = composerImpl.currentLocals();
            ComposableBlock chipRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof NodeApplier)) {
               ComposeSupport.invalidApplier();
               throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposeUtil.set(composerImpl, chipRowPolicy, setMeasurePolicy);
            ComposeUtil.set(composerImpl, chipRowLocals, setLocals);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), chipRowKey)) {
               androidx.lifecycle.z_2.s(chipRowKey, composerImpl, chipRowKey, setCompositeKey);
            }

            androidx.lifecycle.z_2.u(0, chipRowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startGroup(228198699);
            // Each pair holds a chip label and a day offset from displayedDate: 0, 1 and 2.
            ValuePair[] shortcuts = new ValuePair[3];
            Long todayOffset = 0L;
            shortcuts[0] = new ValuePair("امروز", todayOffset);
            Long tomorrowOffset = 1L;
            shortcuts[1] = new ValuePair("فردا", tomorrowOffset);
            Long dayAfterOffset = 2L;
            shortcuts[2] = new ValuePair("پس\u200cفردا", dayAfterOffset);
            Iterator iterator = ComposeUtil.listOf(shortcuts).iterator();
            Object empty = ComposerDefaults.EMPTY;
            JalaliDate displayed = this.displayedDate;
            while (iterator.hasNext()) {
               ValuePair shortcut = (ValuePair) iterator.next();
               String label = (String) shortcut.first;
               // Adds the pair's offset to the reference date. For example, offset 1 yields the
               // day after displayedDate.
               JalaliDate shortcutDate = PersianCalendar.addDays(displayed, ((Number) shortcut.second).longValue());
               composerImpl.startGroup(-1043676538);
               boolean dateChanged = composerImpl.changed(shortcutDate);
               Object shortcutAction = composerImpl.rememberedValue();
               // The chip's action is rebuilt only when its target date changes or nothing is
               // stored yet. Otherwise the remembered instance is passed again.
               if (dateChanged || shortcutAction == empty) {
                  DateShortcutAction action = new DateShortcutAction(shortcutDate, selectedDate, year, month, 4);
                  composerImpl.updateRememberedValue(action);
                  shortcutAction = action;
               }

               Callback0 chipAction = (Callback0) shortcutAction;
               composerImpl.endGroup(false);
               // Chip with 10 percent rounded corners. Its content is a composable lambda that
               // draws the pair's label.
               MaterialChip.chip(chipAction, ComposeUtil.composableLambda(composerImpl, -1532904397, new MessageContent(0, label)), null, false, null, null, RoundedShapes.roundedPercent(10), null, null, null, null, composerImpl, 48, 0, 1980);
            }

            // Closes the chip row node and its groups. The arguments must match the structure
            // opened above.
            androidx.lifecycle.z_2.x(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, smallGap), composerImpl);
            // Header row laid out with space between, so the two buttons sit at the edges and the
            // month title sits between them.
            r0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
            SpaceBetweenArrangement headerArrangement = Arrangements.SPACE_BETWEEN;
            VerticalAlignment headerAlignment = Alignments.TOP;
            composerImpl.startGroup(693286680);
            MeasureRule headerPolicy = RowPolicies.measurePolicy(headerArrangement, headerAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int headerKey = composerImpl.compoundKey;
            LocalValueMap headerLocals = composerImpl.currentLocals();
            NodeCompanions.INSTANCE.getClass();
            NodeFactory rowNodeFactory = NodeSetters.CONSTRUCTOR;
            ComposableBlock headerContent = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!(applier instanceof NodeApplier)) {
               ComposeSupport.invalidApplier();
               throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(rowNodeFactory);
            } else {
               composerImpl.useNode();
            }

            NodeSetter rowSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtil.set(composerImpl, headerPolicy, rowSetMeasurePolicy);
            NodeSetter rowSetLocals = NodeSetters.SET_LOCALS;
            ComposeUtil.set(composerImpl, headerLocals, rowSetLocals);
            NodeSetter rowSetCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), headerKey)) {
               androidx.lifecycle.z_2.s(headerKey, composerImpl, headerKey, rowSetCompositeKey);
            }

            androidx.lifecycle.z_2.u(0, headerContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // Inverted read-only flag, passed only to the previous-month button.
            boolean previousEnabled = !this.isReadOnly;
            composerImpl.startGroup(929119672);
            Object previousAction = composerImpl.rememberedValue();
            // Stepper actions are built once, when the slot is empty, and then reused. Each one
            // holds the month and year holders plus a direction code of 0 or 1.
            if (previousAction == empty) {
               previousAction = new DateStepperAction(month, year, 0);
               composerImpl.updateRememberedValue(previousAction);
            }

            Callback0 onPrevious = (Callback0) previousAction;
            composerImpl.endGroup(false);
            PhoneIconCache.iconButton(onPrevious, null, previousEnabled, null, null, UpdateSlotsTertiary.previousMonthIcon, composerImpl, 196614, 26);
            // The month value is 1-based, so month 1 reads index 0. A value outside 1 to the list
            // size makes List.get throw.
            Object monthName = JalaliUtils.MONTH_NAMES.get(PersianCalendar.selectedMonthValue(month) - 1);
            String yearText = PhoneIconCache.formatNumber(PersianCalendar.selectedYearValue(year));
            // Month name and formatted year, separated by one space.
            String headerText = monthName + " " + yearText;
            TextAppearance headerStyle = ((TextStyles) composerImpl.consume(TextStyleLocals.styles)).headerStyle;
            MaterialText.text(headerText, null, 0L, 0L, null, FontWeightSpec.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 196608, 0, 65502);
            composerImpl.startGroup(929120219);
            Object nextAction = composerImpl.rememberedValue();
            if (nextAction == empty) {
               nextAction = new DateStepperAction(month, year, 1);
               composerImpl.updateRememberedValue(nextAction);
            }

            Callback0 onNext = (Callback0) nextAction;
            composerImpl.endGroup(false);
            // Next-month button. Its enabled argument is a literal rather than the read-only flag.
            PhoneIconCache.iconButton(onNext, null, false, null, null, UpdateSlotsTertiary.nextMonthIcon, composerImpl, 196614, 30);
            androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
            // Weekday header row. Each initial takes an equal weight so that its columns line up
            // with the day cells below.
            composerImpl.startGroup(693286680);
            MeasureRule weekdayPolicy = RowPolicies.measurePolicy(Arrangements.START, rowAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int weekdayKey = composerImpl.compoundKey;
            LocalValueMap weekdayLocals = composerImpl.currentLocals();
            ComposableBlock weekdayContent = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!(applier instanceof NodeApplier)) {
               ComposeSupport.invalidApplier();
               throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(rowNodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposeUtil.set(composerImpl, weekdayPolicy, rowSetMeasurePolicy);
            ComposeUtil.set(composerImpl, weekdayLocals, rowSetLocals);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), weekdayKey)) {
               androidx.lifecycle.z_2.s(weekdayKey, composerImpl, weekdayKey, rowSetCompositeKey);
            }

            androidx.lifecycle.z_2.u(0, weekdayContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            RowWeights rowScope = RowWeights.INSTANCE;
            composerImpl.startGroup(228200432);
            // The index tracks the column so that column 6 can be coloured differently.
            Iterator initials = PersianCalendar.persianDayInitials.iterator();
            int index = 0;
            while (initials.hasNext()) {
               Object next = initials.next();
               int nextIndex = index + 1;
               // The index only turns negative if it wraps past Integer.MAX_VALUE, which makes
               // throwIndexOverflow fire.
               if (index < 0) {
                  ComposeUtil.throwIndexOverflow();
                  throw null;
               }

               String initial = (String) next;
               // Weight 1 with fill set to true gives each of the seven entries an equal share of
               // the row width.
               UiModifier weighted = rowScope.weight(modifier, 1.0F, true);
               TextAppearance weekdayStyle = ((TextStyles) composerImpl.consume(TextStyleLocals.styles)).labelStyle;
               FontWeightSpec weekdayWeight = FontWeightSpec.EMPHASIZED;
               long weekdayColor;
               // The last column of the week gets its own color.
               if (index == 6) {
                  // Each branch opens a group with its own key, so the two colour paths keep
                  // separate slots.
                  composerImpl.startGroup(-1043674548);
                  weekdayColor = ((ColorPalette) composerImpl.consume(PaletteLocals.palette)).weekendColor;
               } else {
                  composerImpl.startGroup(-1043674511);
                  weekdayColor = ((ColorPalette) composerImpl.consume(PaletteLocals.palette)).labelColor;
               }

               composerImpl.endGroup(false);
               MaterialText.text(initial, weighted, weekdayColor, 0L, null, weekdayWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, weekdayStyle, composerImpl, 196608, 0, 64984);
               index = nextIndex;
            }

            androidx.lifecycle.z_2.x(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 4), composerImpl);
            int firstDayOffset = this.firstDayOffset;
            int daysInMonth = this.daysInMonth;
            // Ceiling of (blank cells + days) / 7. For example, offset 3 with 31 days gives (3 +
            // 31 + 6) / 7 = 40 / 7 = 5 rows, and offset 6 with 31 days gives 43 / 7 = 6 rows.
            int weekCount = (firstDayOffset + daysInMonth + 6) / 7;
            composerImpl.startGroup(228201083);
            // One full-width row per week. Each row always holds seven cells, including the empty
            // ones.
            for (int week = 0; week < weekCount; week++) {
               r0.o_2 weekModifier = androidx.compose.foundation.layout.d_2.a;
               composerImpl.startGroup(693286680);
               MeasureRule weekPolicy = RowPolicies.measurePolicy(Arrangements.START, rowAlignment, composerImpl);
               composerImpl.startGroup(-1323940314);
               int weekKey = composerImpl.compoundKey;
               LocalValueMap weekLocals = composerImpl.currentLocals();
               NodeCompanions.INSTANCE.getClass();
               NodeFactory weekNodeFactory = NodeSetters.CONSTRUCTOR;
               ComposableBlock weekContent = androidx.compose.ui.layout.a_2.i(weekModifier);
               if (!(applier instanceof NodeApplier)) {
                  ComposeSupport.invalidApplier();
                  throw null;
               }

               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(weekNodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ComposeUtil.set(composerImpl, weekPolicy, NodeSetters.SET_MEASURE_POLICY);
               ComposeUtil.set(composerImpl, weekLocals, NodeSetters.SET_LOCALS);
               NodeSetter weekSetCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
               if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), weekKey)) {
                  androidx.lifecycle.z_2.s(weekKey, composerImpl, weekKey, weekSetCompositeKey);
               }

               androidx.lifecycle.z_2.u(0, weekContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
               composerImpl.startGroup(228201195);
               int dayOfWeek = 0;
               // For example, with firstDayOffset 3, week 0 and dayOfWeek 0 give day -2 (blank),
               // while dayOfWeek 3 gives day 1. Week 4 and dayOfWeek 6 give 4·7 + 6 − 3 + 1 = 32,
               // which is blank when daysInMonth is 31.
               while (dayOfWeek < 7) {
                  // Day of the month shown in this cell; cells outside 1..daysInMonth stay empty.
                  int day = week * 7 + dayOfWeek - firstDayOffset + 1;
                  // Each cell has the same weight of 1 as the weekday initials, so the numbers sit
                  // under their weekday.
                  UiModifier cellModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.f(rowScope.weight(modifier, 1.0F, true)), 2);
                  BoxAlignment center = Alignments.CENTER;
                  composerImpl.startGroup(733328855);
                  MeasureRule cellPolicy = BoxPolicies.measurePolicy(center, false, composerImpl);
                  composerImpl.startGroup(-1323940314);
                  int cellKey = composerImpl.compoundKey;
                  LocalValueMap cellLocals = composerImpl.currentLocals();
                  NodeCompanions.INSTANCE.getClass();
                  NodeFactory cellNodeFactory = NodeSetters.CONSTRUCTOR;
                  ComposableBlock cellContent = androidx.compose.ui.layout.a_2.i(cellModifier);
                  if (!(applier instanceof NodeApplier)) {
                     ComposeSupport.invalidApplier();
                     throw null;
                  }

                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(cellNodeFactory);
                  } else {
                     composerImpl.useNode();
                  }

                  NodeSetter cellSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                  ComposeUtil.set(composerImpl, cellPolicy, cellSetMeasurePolicy);
                  NodeSetter cellSetLocals = NodeSetters.SET_LOCALS;
                  ComposeUtil.set(composerImpl, cellLocals, cellSetLocals);
                  NodeSetter cellSetCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                  if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), cellKey)) {
                     androidx.lifecycle.z_2.s(cellKey, composerImpl, cellKey, cellSetCompositeKey);
                  }

                  androidx.lifecycle.z_2.u(0, cellContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                  composerImpl.startGroup(929121541);
                  // The outer cell box is always emitted, so blank cells still hold their column.
                  // Only the clickable inner box and the number are skipped.
                  if (1 <= day && day <= daysInMonth) {
                     // The past test compares the shown year and month, and this day, against
                     // displayedDate through the helper. Its result disables the cell and greys
                     // its number.
                     boolean isPast = PersianCalendar.isBeforeDate(displayed, ((Number) year.getValue()).intValue(), ((Number) month.getValue()).intValue(), day);
                     // The cell is selected only when the year, month and day of selectedDate all
                     // match the shown year, the shown month and this cell.
                     boolean isSelected = ((JalaliDate) selectedDate.getValue()).year == ((Number) year.getValue()).intValue()
                           && ((JalaliDate) selectedDate.getValue()).month == ((Number) month.getValue()).intValue()
                           && ((JalaliDate) selectedDate.getValue()).day == day;
                     int shownYear = ((Number) year.getValue()).intValue();
                     boolean isToday = false;
                     // The cell is today when displayedDate has the shown year and month and this
                     // cell's day.
                     if (displayed.year == shownYear) {
                        int shownMonth = ((Number) month.getValue()).intValue();
                        if (displayed.month == shownMonth && displayed.day == day) {
                           isToday = true;
                        }
                     }

                     r0.o_2 fillSize = androidx.compose.foundation.layout.d_2.c;
                     RoundedShape circle = RoundedShapes.CIRCLE;
                     UiModifier clipped = androidx.compose.ui.draw.a_2.b(fillSize, circle);
                     long highlightColor = this.highlightColor;
                     long background;
                     // Only the selected cell gets a solid fill. The clip to the circle gives that
                     // fill its round shape.
                     if (isSelected) {
                        background = highlightColor;
                     } else {
                        background = ColorUtils.TRANSPARENT;
                     }

                     UiModifier filled = androidx.compose.foundation.a_2.d(clipped, background, BasicShapes.RECTANGLE);
                     UiModifier border;
                     // A ring of width 1.5 in the highlight colour marks today. It is left out
                     // when today is also selected, because the fill already marks it.
                     if (isToday && !isSelected) {
                        SolidBrush brush = new SolidBrush(highlightColor);
                        border = interop.Layouts.border(modifier, (float) 1.5, brush, circle);
                     } else {
                        border = modifier;
                     }

                     // The fill comes first, then the optional ring, so the ring is added after
                     // the clipped background.
                     UiModifier decorated = filled.then(border);
                     boolean enabled = !isPast;
                     composerImpl.startGroup(-1043672983);
                     boolean dayChanged = composerImpl.changed(day);
                     Object dayAction = composerImpl.rememberedValue();
                     // The selection action is rebuilt when the cell's day number changes. It
                     // captures the day and the year, month and selectedDate holders.
                     if (dayChanged || dayAction == empty) {
                        dayAction = new SelectionUpdater(day, year, month, selectedDate);
                        composerImpl.updateRememberedValue(dayAction);
                     }

                     Callback0 selectDay = (Callback0) dayAction;
                     composerImpl.endGroup(false);
                     // Past cells get a click modifier with enabled set to false, so they cannot
                     // be chosen.
                     UiModifier clickableCell = androidx.compose.foundation.a_2.h(decorated, enabled, selectDay, 6);
                     composerImpl.startGroup(733328855);
                     MeasureRule innerPolicy = BoxPolicies.measurePolicy(center, false, composerImpl);
                     composerImpl.startGroup(-1323940314);
                     int innerKey = composerImpl.compoundKey;
                     LocalValueMap innerLocals = composerImpl.currentLocals();
                     ComposableBlock innerContent = androidx.compose.ui.layout.a_2.i(clickableCell);
                     if (!(applier instanceof NodeApplier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                     }

                     composerImpl.startNode();
                     if (composerImpl.inserting) {
                        composerImpl.createNode(cellNodeFactory);
                     } else {
                        composerImpl.useNode();
                     }

                     ComposeUtil.set(composerImpl, innerPolicy, cellSetMeasurePolicy);
                     ComposeUtil.set(composerImpl, innerLocals, cellSetLocals);
                     if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), innerKey)) {
                        androidx.lifecycle.z_2.s(innerKey, composerImpl, innerKey, cellSetCompositeKey);
                     }

                     androidx.lifecycle.z_2.u(0, innerContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                     String dayText = PhoneIconCache.formatNumber(day);
                     TextAppearance dayStyle = ((TextStyles) composerImpl.consume(TextStyleLocals.styles)).dayStyle;
                     // Bold for selected or today, regular otherwise.
                     FontWeightSpec dayWeight = !isSelected && !isToday ? FontWeightSpec.REGULAR : FontWeightSpec.EMPHASIZED;
                     long dayColor;
                     // Colour priority runs: selected, then past (disabled base at 50 percent
                     // alpha), then column 6, then the default day colour. For example, a selected
                     // past day still uses the selected text colour.
                     if (isSelected) {
                        composerImpl.startGroup(260632757);
                        dayColor = ((ColorPalette) composerImpl.consume(PaletteLocals.palette)).selectedTextColor;
                        composerImpl.endGroup(false);
                     } else if (isPast) {
                        composerImpl.startGroup(260632857);
                        dayColor = ColorUtils.withAlpha(((ColorPalette) composerImpl.consume(PaletteLocals.palette)).disabledBaseColor, 0.5F);
                        composerImpl.endGroup(false);
                     } else if (dayOfWeek == 6) {
                        composerImpl.startGroup(260632960);
                        dayColor = ((ColorPalette) composerImpl.consume(PaletteLocals.palette)).weekendColor;
                        composerImpl.endGroup(false);
                     } else {
                        composerImpl.startGroup(260633048);
                        dayColor = ((ColorPalette) composerImpl.consume(PaletteLocals.palette)).dayTextColor;
                        composerImpl.endGroup(false);
                     }

                     MaterialText.text(dayText, null, dayColor, 0L, null, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composerImpl, 0, 0, 65498);
                     androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                  }

                  // Closes the outer cell box for both filled and blank cells, keeping one group
                  // per column.
                  androidx.lifecycle.z_2.x(composerImpl, false, false, true, false);
                  composerImpl.endGroup(false);
                  dayOfWeek++;
               }

               // Closes the week row node and its group before the next row opens.
               androidx.lifecycle.z_2.x(composerImpl, false, false, true, false);
               composerImpl.endGroup(false);
            }

            // Ends the group that encloses all week rows.
            composerImpl.endGroup(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, largeGap), composerImpl);
            r0.o_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.a;
            StartArrangement startArrangement = Arrangements.START;
            SpacedArrangement buttonSpacing = new SpacedArrangement(smallGap);
            composerImpl.startGroup(693286680);
            // Button row spaced by the small gap. The secondary button takes weight 1 and the
            // primary weight 2, so the primary gets twice the share of width left after spacing.
            MeasureRule buttonRowPolicy = RowPolicies.measurePolicy(buttonSpacing, rowAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int buttonRowKey = composerImpl.compoundKey;
            LocalValueMap buttonRowLocals = composerImpl.currentLocals();
            NodeCompanions.INSTANCE.getClass();
            NodeFactory buttonRowNodeFactory = NodeSetters.CONSTRUCTOR;
            ComposableBlock buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
            if (!(applier instanceof NodeApplier)) {
               ComposeSupport.invalidApplier();
               throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(buttonRowNodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposeUtil.set(composerImpl, buttonRowPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtil.set(composerImpl, buttonRowLocals, NodeSetters.SET_LOCALS);
            NodeSetter buttonRowSetCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), buttonRowKey)) {
               androidx.lifecycle.z_2.s(buttonRowKey, composerImpl, buttonRowKey, buttonRowSetCompositeKey);
            }

            androidx.lifecycle.z_2.u(0, buttonRowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // Runs onConfirm with no argument, so selectedDate is not passed here.
            ComposeSupport.secondaryButton(onConfirm, rowScope.weight(modifier, 1.0F, true), false, RoundedShapes.rounded(largeGap), null, null, null, null, null, UpdateSlotsTertiary.cancelLabel, composerImpl, 805306368, 500);
            composerImpl.startGroup(929123986);
            Callback1 onSelect = this.onSelect;
            boolean selectChanged = composerImpl.changed(onSelect);
            Object confirmAction = composerImpl.rememberedValue();
            // The confirm action wraps onSelect and the selectedDate holder. It is rebuilt only
            // when the onSelect instance changes. The date is read from the holder when the action
            // runs, so it need not be rebuilt when the selection changes.
            if (selectChanged || confirmAction == empty) {
               confirmAction = new MultiActionTask(onSelect, 18, selectedDate);
               composerImpl.updateRememberedValue(confirmAction);
            }

            Callback0 onConfirmSelection = (Callback0) confirmAction;
            composerImpl.endGroup(false);
            ComposeSupport.primaryButton(onConfirmSelection, rowScope.weight(modifier, 2.0F, true), false, RoundedShapes.rounded(largeGap), null, null, null, null, null, UpdateSlotsTertiary.confirmDateLabel, composerImpl, 805306368, 500);
            // These two closing calls end the button row and then the outer column opened at the
            // top of the branch.
            androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
            androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
            return;
         }
         default: {
            // Same skip rule as the variant-0 branch: a pass with unchanged inputs emits nothing.
            if ((changed & 0xb) == 2) {
               UiComposerImpl composerImpl = (UiComposerImpl) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToEnd();
                  return;
               }
            }

            // Surface with 20 percent rounded corners, filled with the palette's surface colour.
            RoundedShape surfaceShape = RoundedShapes.roundedPercent(20);
            ProvidedLocal paletteLocal = PaletteLocals.palette;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            long surfaceColor = ((ColorPalette) composerImpl.consume(paletteLocal)).surfaceColor;
            // Outline of width 1 in the palette's outline colour.
            BorderStrokeSpec outline = androidx.compose.foundation.a_2.a(1, ((ColorPalette) composerImpl.consume(paletteLocal)).outlineColor);
            // The content is a fresh CalendarContent with variant 0, carrying every field over, so
            // the wrapper and the body share the same state holders and callbacks.
            MaterialSurface.surface(androidx.compose.foundation.layout.d_2.a, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, outline,
                  ComposeUtil.composableLambda(composer, -1500079133, new CalendarContent(this.firstDayOffset, this.daysInMonth, this.selectedDate, this.displayedDate, this.year, this.month, this.isReadOnly, this.highlightColor, this.onConfirm, this.onSelect, 0)),
                  composer, 12582918, 56);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.variant) {
         case 0:
            this.renderContent((UiComposer) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.renderContent((UiComposer) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
