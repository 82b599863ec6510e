/*
 * Wraps each shared lambda instance once, at class load, in an n0.b_2 with false and a fixed int
 * key, so the same wrapper objects are reused wherever they are read.
 */
package app.cards;

public abstract class CartComposableSingletons {
    public static final n0.b_2 buttonLambda = new n0.b_2(CartButtonLambda.buttonLambda, false, -640881166);
    public static final n0.b_2 textButtonLambda = new n0.b_2(CartButtonLambda.textButtonLambda, false, 1162233731);
    public static final n0.b_2 bankCardTitleLambda = new n0.b_2(CartActionLambda.bankCardTitleLambda, false, -1440679074);
    public static final n0.b_2 cardNumberLambda = new n0.b_2(CartActionLambda.cardNumberLambda, false, -1630679123);
    public static final n0.b_2 addCardButtonLambda = new n0.b_2(CartActionLambda.addCardButtonLambda, false, -1671336808);
    public static final n0.b_2 deleteCardButtonLambda = new n0.b_2(CartActionLambda.deleteCardButtonLambda, false, -1638889953);
}
