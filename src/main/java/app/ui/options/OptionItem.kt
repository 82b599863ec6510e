package app.ui.options

/**
 * The option CheckoutStepContent variant 8 hands to PhoneIconCache.optionPicker. No screen of the
 * tree builds that variant or an option, so it holds nothing.
 */
class OptionItem
