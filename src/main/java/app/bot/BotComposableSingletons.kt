package app.bot

/**
 * The bot cards' button contents as shared composable lambdas: the connect buttons ask for a
 * Telegram or Bale link code, the outlined disconnect buttons open the unlink confirmation.
 */
object BotComposableSingletons {
    @JvmField
    val telegramConnectContent: n0.b_2 = n0.b_2(BotButtonLabels.telegramCodeLabel, false, 1514326815)

    @JvmField
    val baleConnectContent: n0.b_2 = n0.b_2(BotButtonLabels.baleCodeLabel, false, -1356412703)

    @JvmField
    val telegramDisconnectContent: n0.b_2 = n0.b_2(BotButtonLabels.disconnectOutlinedLabel, false, 1934217250)

    @JvmField
    val baleDisconnectContent: n0.b_2 = n0.b_2(BotButtonLabels.disconnectBaleLabel, false, -936522334)
}
