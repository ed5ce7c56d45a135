/*
 * Builds the class_4174 values that EMAPItems passes to each item's settings, one constant per
 * item. Each constant runs a class_4174.class_4175 builder through method_19238 with an int and
 * method_19237 with a float, sometimes method_19239, and ends with method_19242, whose result is
 * stored. All constants are created together when the class first initializes, which happens when
 * EMAPItems' first field reads RAW_EQUINE_MEAT. Five constants are package-private, so EMAPItems
 * must stay in this package to compile.
 */
package net.bralenia.emapmod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * Constants come in raw-then-cooked pairs that mirror EMAPItems. In every pair both the int and
 * the float of the second entry are larger, for example RAW_EQUINE_MEAT with 3 and 0.4F against
 * COOKED_EQUINE_MEAT with 8 and 0.9F.
 */
@SuppressWarnings("unused")
public class ModFoodComponents {

    /**
     * method_19242 must be the last call, because it turns the builder into the class_4174 stored
     * in the field. Any call added after it would be made on that class_4174, not on the builder.
     */
    public static final class_4174 RAW_EQUINE_MEAT = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.4F)
            .method_19242();

    public static final class_4174 COOKED_EQUINE_MEAT = new class_4174.class_4175()
            .method_19238(8)
            .method_19237(0.9F)
            .method_19242();

    /**
     * Has the same int and float as RAW_EQUINE_MEAT. Only the cooked float differs between the two
     * pairs: 0.8F here against 0.9F for equine.
     */
    public static final class_4174 RAW_CAMEL_MEAT = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.4F)
            .method_19242();

    public static final class_4174 COOKED_CAMEL_MEAT = new class_4174.class_4175()
            .method_19238(8)
            .method_19237(0.8F)
            .method_19242();

    /**
     * This one is package-private, unlike most here, so only code in net.bralenia.emapmod.item can
     * read it. EMAPItems does, so moving that class to another package would stop it compiling.
     */
    static final class_4174 RAW_CARNIVORE_MEAT = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.2F)
            .method_19242();

    public static final class_4174 COOKED_CARNIVORE_MEAT = new class_4174.class_4175()
            .method_19238(7)
            .method_19237(0.8F)
            .method_19242();

    public static final class_4174 RAW_ANCIENT_MEAT = new class_4174.class_4175()
            .method_19238(4)
            .method_19237(0.5F)
            .method_19242();

    /**
     * Holds the largest values in the class: an int of 10 and 1.1F, the only float above 1.
     */
    public static final class_4174 COOKED_ANCIENT_MEAT = new class_4174.class_4175()
            .method_19238(10)
            .method_19237(1.1F)
            .method_19242();

    /**
     * One of two constants, with BEE, that call method_19239. It passes a new class_1293 built
     * from class_1294.field_5903, 600 and 0, plus 0.3F, and the call sits between method_19237 and
     * method_19242.
     */
    public static final class_4174 RAW_PARROT = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.3F)
            .method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.3F)
            .method_19242();

    /**
     * Unlike the raw constant, this one has no method_19239 call, so only the raw item carries the
     * class_1293.
     */
    public static final class_4174 COOKED_PARROT = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.6F)
            .method_19242();

    public static final class_4174 RAW_ARMADILLO_MEAT = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.2F)
            .method_19242();

    public static final class_4174 COOKED_ARMADILLO_MEAT = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.7F)
            .method_19242();

    public static final class_4174 RAW_TURTLE_MEAT = new class_4174.class_4175()
        .method_19238(2)
        .method_19237(0.2F)
        .method_19242();

    public static final class_4174 COOKED_TURTLE_MEAT = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.7F)
            .method_19242();

    /**
     * Same pattern as RAW_PARROT, with different arguments. COOKED_BEE has none.
     */
    public static final class_4174 BEE = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.2F)
            .method_19239(new class_1293(class_1294.field_5899, 300, 0), 0.4F)
            .method_19242();

    public static final class_4174 COOKED_BEE = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.7F)
            .method_19242();

    public static final class_4174 AXOLOTL_TAIL = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.2F)
            .method_19242();

    public static final class_4174 COOKED_AXOLOTL_TAIL = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.6F)
            .method_19242();

    /**
     * Package-private like RAW_CARNIVORE_MEAT, as are BAT_WING, SQUID_TENTACLE and
     * COLD_STRIDER_MEAT, and the same package rule applies to each of them.
     */
    static final class_4174 FROG_LEG = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.2F)
            .method_19242();

    public static final class_4174 COOKED_FROG_LEG = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.7F)
            .method_19242();

    static final class_4174 BAT_WING = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.2F)
            .method_19242();

    public static final class_4174 COOKED_BAT_WING = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.7F)
            .method_19242();

    /**
     * At 1, this is the smallest non-zero int in the class; COOKED_SQUID_TENTACLE raises it to 5
     * with 0.6F.
     */
    static final class_4174 SQUID_TENTACLE = new class_4174.class_4175()
            .method_19238(1)
            .method_19237(0.2F)
            .method_19242();

    public static final class_4174 COOKED_SQUID_TENTACLE = new class_4174.class_4175()
            .method_19238(5)
            .method_19237(0.6F)
            .method_19242();

    /**
     * This is the only constant that passes 0 to method_19238, and its 0.1F is the lowest float in
     * the class.
     */
    static final class_4174 COLD_STRIDER_MEAT = new class_4174.class_4175()
            .method_19238(0)
            .method_19237(0.1F)
            .method_19242();

    /**
     * Second in the strider pair with 5 and 0.5F. EMAPItems registers the pair as
     * cold_strider_meat and hot_strider_meat.
     */
    public static final class_4174 HOT_STRIDER_MEAT = new class_4174.class_4175()
            .method_19238(5)
            .method_19237(0.5F)
            .method_19242();
}
