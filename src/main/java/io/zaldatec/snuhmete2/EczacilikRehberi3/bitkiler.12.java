package io.zaldatec.snuhmete2.EczacilikRehberi3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose component setup is written as property assignments. Each setAndCoerceProperty$Ex
 * call takes a component symbol, a property symbol, a value and the type symbol the value is
 * coerced to. Most setup bodies come in identical pairs, so a change to one body of a pair leaves
 * its twin writing the old values.
 */
public class bitkiler extends Form implements Runnable {
    public static bitkiler bitkiler;
    static final IntNum Lit994;
    static final SimpleSymbol Lit993;
    static final SimpleSymbol Lit990;
    static final IntNum Lit987;
    static final SimpleSymbol Lit986;
    static final IntNum Lit982;
    static final IntNum Lit981;
    static final SimpleSymbol Lit980;
    static final SimpleSymbol Lit587;
    static final PairWithPosition Lit977;
    static final IntNum Lit975;
    static final SimpleSymbol Lit974;
    static final SimpleSymbol Lit971;
    static final SimpleSymbol Lit968;
    static final IntNum Lit965;
    static final IntNum Lit964;
    static final SimpleSymbol Lit963;
    static final SimpleSymbol Lit591;
    static final PairWithPosition Lit960;
    static final PairWithPosition Lit959;
    static final IntNum Lit957;
    static final IntNum Lit956;
    static final SimpleSymbol Lit955;
    static final PairWithPosition Lit952;
    static final PairWithPosition Lit951;
    static final IntNum Lit949;
    static final IntNum Lit948;
    static final IntNum Lit947;
    static final SimpleSymbol Lit946;
    static final SimpleSymbol Lit943;
    static final SimpleSymbol Lit940;
    static final SimpleSymbol Lit937;
    static final SimpleSymbol Lit934;
    static final SimpleSymbol Lit931;
    static final SimpleSymbol Lit930;
    static final SimpleSymbol Lit927;
    static final IntNum Lit924;
    static final SimpleSymbol Lit923;
    static final SimpleSymbol Lit917;
    static final SimpleSymbol Lit914;
    static final SimpleSymbol Lit911;
    static final IntNum Lit908;
    static final SimpleSymbol Lit907;
    static final SimpleSymbol Lit901;
    static final SimpleSymbol Lit898;
    static final SimpleSymbol Lit895;
    static final IntNum Lit892;
    static final SimpleSymbol Lit891;
    static final SimpleSymbol Lit885;
    static final SimpleSymbol Lit882;
    static final IntNum Lit776;
    static final IntNum Lit774;
    static final SimpleSymbol Lit759;
    static final SimpleSymbol Lit745;
    static final SimpleSymbol Lit742;
    static final SimpleSymbol Lit740;
    static final SimpleSymbol Lit739;
    static final SimpleSymbol Lit738;
    static final IntNum Lit734;
    static final SimpleSymbol Lit733;
    static final SimpleSymbol Lit731;
    static final IntNum Lit730;
    static final SimpleSymbol Lit729;
    static final IntNum Lit728;
    static final SimpleSymbol Lit727;
    static final SimpleSymbol Lit607;
    static final SimpleSymbol Lit599;
    static final SimpleSymbol Lit595;
    public final ModuleMethod yarimx$Click;
    public final ModuleMethod ikikati$Click;
    public final ModuleMethod anasayfa_copy$Click;
    public final ModuleMethod listegeri$Click;

    /**
     * Sets the two boolean properties Lit738 and Lit739 to true on Lit882. Labelled components
     * below repeat this pair before setting their text.
     */
    static Object lambda207() {
        runtime.setAndCoerceProperty$Ex(Lit882, Lit738, Boolean.TRUE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit882, Lit739, Boolean.TRUE, Lit595);
    }

    static Object lambda208() {
        runtime.setAndCoerceProperty$Ex(Lit882, Lit738, Boolean.TRUE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit882, Lit739, Boolean.TRUE, Lit595);
    }

    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(Lit885, Lit733, Lit734, Lit591);
    }

    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(Lit885, Lit733, Lit734, Lit591);
    }

    static Object lambda211() {
        runtime.setAndCoerceProperty$Ex(Lit891, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit891, Lit739, Boolean.TRUE, Lit595);
        // Text is coerced with Lit587, while numeric values use Lit591 and booleans use Lit595.
        // Keep that pairing when adding a property, or the value is coerced to the wrong type.
        runtime.setAndCoerceProperty$Ex(Lit891, Lit742, "Drog :", Lit587);
        return runtime.setAndCoerceProperty$Ex(Lit891, Lit745, Lit892, Lit591);
    }

    static Object lambda212() {
        runtime.setAndCoerceProperty$Ex(Lit891, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit891, Lit739, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit891, Lit742, "Drog :", Lit587);
        return runtime.setAndCoerceProperty$Ex(Lit891, Lit745, Lit892, Lit591);
    }

    static Object lambda213() {
        return runtime.setAndCoerceProperty$Ex(Lit895, Lit733, Lit734, Lit591);
    }

    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex(Lit895, Lit733, Lit734, Lit591);
    }

    static Object lambda215() {
        runtime.setAndCoerceProperty$Ex(Lit898, Lit738, Boolean.TRUE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit898, Lit739, Boolean.TRUE, Lit595);
    }

    static Object lambda216() {
        runtime.setAndCoerceProperty$Ex(Lit898, Lit738, Boolean.TRUE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit898, Lit739, Boolean.TRUE, Lit595);
    }

    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(Lit901, Lit733, Lit734, Lit591);
    }

    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(Lit901, Lit733, Lit734, Lit591);
    }

    static Object lambda219() {
        runtime.setAndCoerceProperty$Ex(Lit907, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit907, Lit739, Boolean.TRUE, Lit595);
        // The Unicode escapes keep the Turkish characters intact whatever source encoding is used
        // to build the file.
        runtime.setAndCoerceProperty$Ex(Lit907, Lit742, "T\u00fcrk\u00e7e/Latince Ad\u0131 :", Lit587);
        return runtime.setAndCoerceProperty$Ex(Lit907, Lit745, Lit908, Lit591);
    }

    static Object lambda220() {
        runtime.setAndCoerceProperty$Ex(Lit907, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit907, Lit739, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit907, Lit742, "T\u00fcrk\u00e7e/Latince Ad\u0131 :", Lit587);
        return runtime.setAndCoerceProperty$Ex(Lit907, Lit745, Lit908, Lit591);
    }

    static Object lambda221() {
        // Lit759 and Lit733 both get Lit734, which keeps the component's two sizes equal.
        // lambda257 sets Lit759 to Lit994 instead.
        runtime.setAndCoerceProperty$Ex(Lit911, Lit759, Lit734, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit911, Lit733, Lit734, Lit591);
    }

    static Object lambda222() {
        runtime.setAndCoerceProperty$Ex(Lit911, Lit759, Lit734, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit911, Lit733, Lit734, Lit591);
    }

    static Object lambda223() {
        runtime.setAndCoerceProperty$Ex(Lit914, Lit738, Boolean.TRUE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit914, Lit739, Boolean.TRUE, Lit595);
    }

    static Object lambda224() {
        runtime.setAndCoerceProperty$Ex(Lit914, Lit738, Boolean.TRUE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit914, Lit739, Boolean.TRUE, Lit595);
    }

    static Object lambda225() {
        return runtime.setAndCoerceProperty$Ex(Lit917, Lit733, Lit734, Lit591);
    }

    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(Lit917, Lit733, Lit734, Lit591);
    }

    static Object lambda227() {
        runtime.setAndCoerceProperty$Ex(Lit923, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit923, Lit739, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit923, Lit742, "\u00d6zellik :", Lit587);
        return runtime.setAndCoerceProperty$Ex(Lit923, Lit745, Lit924, Lit591);
    }

    static Object lambda228() {
        runtime.setAndCoerceProperty$Ex(Lit923, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit923, Lit739, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit923, Lit742, "\u00d6zellik :", Lit587);
        return runtime.setAndCoerceProperty$Ex(Lit923, Lit745, Lit924, Lit591);
    }

    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Lit927, Lit733, Lit734, Lit591);
    }

    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex(Lit927, Lit733, Lit734, Lit591);
    }

    static Object lambda231() {
        runtime.setAndCoerceProperty$Ex(Lit930, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit930, Lit739, Boolean.TRUE, Lit595);
        // This component also gets a third boolean, Lit931, set to true. No other setup body here
        // sets it.
        return runtime.setAndCoerceProperty$Ex(Lit930, Lit931, Boolean.TRUE, Lit595);
    }

    static Object lambda232() {
        runtime.setAndCoerceProperty$Ex(Lit930, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit930, Lit739, Boolean.TRUE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit930, Lit931, Boolean.TRUE, Lit595);
    }

    static Object lambda233() {
        // Only Lit759 is set here. Lit733 is left at whatever value the runtime already holds.
        return runtime.setAndCoerceProperty$Ex(Lit934, Lit759, Lit776, Lit591);
    }

    static Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(Lit934, Lit759, Lit776, Lit591);
    }

    static Object lambda235() {
        runtime.setAndCoerceProperty$Ex(Lit937, Lit727, Lit728, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit937, Lit733, Lit734, Lit591);
    }

    static Object lambda236() {
        runtime.setAndCoerceProperty$Ex(Lit937, Lit727, Lit728, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit937, Lit733, Lit734, Lit591);
    }

    static Object lambda237() {
        runtime.setAndCoerceProperty$Ex(Lit943, Lit727, Lit728, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit943, Lit733, Lit734, Lit591);
    }

    static Object lambda238() {
        runtime.setAndCoerceProperty$Ex(Lit943, Lit727, Lit728, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit943, Lit733, Lit734, Lit591);
    }

    static Object lambda239() {
        // Lit740 takes Lit948 here and in lambda241, so the "0.5x" and "2x" components share that
        // value. Their Lit731 and Lit745 values differ.
        runtime.setAndCoerceProperty$Ex(Lit946, Lit731, Lit947, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit946, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit946, Lit740, Lit948, Lit591);
        // The caption is a fixed string and does not follow Lit730, so a change to the factor
        // needs this text and "2x" changed by hand.
        runtime.setAndCoerceProperty$Ex(Lit946, Lit742, "0.5x", Lit587);
        return runtime.setAndCoerceProperty$Ex(Lit946, Lit745, Lit949, Lit591);
    }

    static Object lambda240() {
        runtime.setAndCoerceProperty$Ex(Lit946, Lit731, Lit947, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit946, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit946, Lit740, Lit948, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit946, Lit742, "0.5x", Lit587);
        return runtime.setAndCoerceProperty$Ex(Lit946, Lit745, Lit949, Lit591);
    }

    // Divides both size properties of the zoomed component by the same factor.
    public Object yarimx$Click() throws Throwable {
        runtime.setThisForm();
        // The runtime is pointed at this form before any property is read or written, so the
        // symbols below are looked up on this screen.
        runtime.setAndCoerceProperty$Ex(Lit940, Lit759, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit940, Lit759), Lit730), Lit951, "yail-divide"), Lit591);
        // Each property is read back at click time, so repeated clicks compound: two clicks divide
        // each size by Lit730 twice. Both properties use the same divisor, so their ratio does not
        // change.
        return runtime.setAndCoerceProperty$Ex(Lit940, Lit733, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit940, Lit733), Lit730), Lit952, "yail-divide"), Lit591);
    }

    static Object lambda241() {
        runtime.setAndCoerceProperty$Ex(Lit955, Lit731, Lit956, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit955, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit955, Lit740, Lit948, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit955, Lit742, "2x", Lit587);
        return runtime.setAndCoerceProperty$Ex(Lit955, Lit745, Lit957, Lit591);
    }

    static Object lambda242() {
        runtime.setAndCoerceProperty$Ex(Lit955, Lit731, Lit956, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit955, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit955, Lit740, Lit948, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit955, Lit742, "2x", Lit587);
        return runtime.setAndCoerceProperty$Ex(Lit955, Lit745, Lit957, Lit591);
    }

    // Multiplies both size properties of the zoomed component by the same factor.
    public Object ikikati$Click() throws Throwable {
        runtime.setThisForm();
        // Each property is multiplied by Lit730, the same constant that yarimx$Click divides by.
        // One click here after one click there restores the starting sizes, as long as coercing
        // through Lit591 keeps the fractional intermediate value.
        runtime.setAndCoerceProperty$Ex(Lit940, Lit759, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit940, Lit759), Lit730), Lit959, "*"), Lit591);
        // Each size is read before it is written back. The two properties are independent, so
        // their order does not change the result. Repeated clicks keep growing both values with no
        // upper bound in this code.
        return runtime.setAndCoerceProperty$Ex(Lit940, Lit733, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit940, Lit733), Lit730), Lit960, "*"), Lit591);
    }

    static Object lambda243() {
        runtime.setAndCoerceProperty$Ex(Lit963, Lit729, Lit728, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit963, Lit731, Lit964, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit963, Lit759, Lit965, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit963, Lit733, Lit734, Lit591);
    }

    static Object lambda244() {
        runtime.setAndCoerceProperty$Ex(Lit963, Lit729, Lit728, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit963, Lit731, Lit964, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit963, Lit759, Lit965, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit963, Lit733, Lit734, Lit591);
    }

    static Object lambda245() {
        // Lit727 reuses Lit730, the constant the resize handlers use as their factor. Changing
        // that constant also changes this setup value.
        runtime.setAndCoerceProperty$Ex(Lit968, Lit727, Lit730, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit968, Lit729, Lit728, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit968, Lit733, Lit734, Lit591);
    }

    static Object lambda246() {
        runtime.setAndCoerceProperty$Ex(Lit968, Lit727, Lit730, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit968, Lit729, Lit728, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit968, Lit733, Lit734, Lit591);
    }

    static Object lambda247() {
        return runtime.setAndCoerceProperty$Ex(Lit971, Lit733, Lit734, Lit591);
    }

    static Object lambda248() {
        return runtime.setAndCoerceProperty$Ex(Lit971, Lit733, Lit734, Lit591);
    }

    static Object lambda249() {
        // Both sizes get Lit975, and Lit599 is false from the start. lambda251 sets the same three
        // values on Lit980.
        runtime.setAndCoerceProperty$Ex(Lit974, Lit759, Lit975, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit974, Lit599, Boolean.FALSE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit974, Lit733, Lit975, Lit591);
    }

    static Object lambda250() {
        runtime.setAndCoerceProperty$Ex(Lit974, Lit759, Lit975, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit974, Lit599, Boolean.FALSE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit974, Lit733, Lit975, Lit591);
    }

    /**
     * Opens the "home" screen and passes on the start value this screen was opened with,
     * unchanged. Whatever arrived here is forwarded as is, including an empty value.
     */
    public Object anasayfa_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("home", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit977, "open another screen with start value");
    }

    static Object lambda251() {
        runtime.setAndCoerceProperty$Ex(Lit980, Lit731, Lit981, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit739, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit740, Lit774, Lit591);
        // Eight properties are set here, the most of any setup body. The boolean Lit599 is set to
        // false between the two sizes.
        runtime.setAndCoerceProperty$Ex(Lit980, Lit759, Lit975, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit745, Lit982, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit599, Boolean.FALSE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit980, Lit733, Lit975, Lit591);
    }

    static Object lambda252() {
        runtime.setAndCoerceProperty$Ex(Lit980, Lit731, Lit981, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit738, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit739, Boolean.TRUE, Lit595);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit740, Lit774, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit759, Lit975, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit745, Lit982, Lit591);
        runtime.setAndCoerceProperty$Ex(Lit980, Lit599, Boolean.FALSE, Lit595);
        return runtime.setAndCoerceProperty$Ex(Lit980, Lit733, Lit975, Lit591);
    }

    /**
     * Sets the boolean Lit599 on Lit607 to false. lambda249 and lambda251 give Lit599 that same
     * false value on their own components. Unlike the other click handlers, this one declares no
     * checked exception.
     */
    public Object listegeri$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit607, Lit599, Boolean.FALSE, Lit595);
    }

    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex(Lit986, Lit733, Lit987, Lit591);
    }

    static Object lambda254() {
        return runtime.setAndCoerceProperty$Ex(Lit986, Lit733, Lit987, Lit591);
    }

    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(Lit990, Lit759, Lit734, Lit591);
    }

    static Object lambda256() {
        return runtime.setAndCoerceProperty$Ex(Lit990, Lit759, Lit734, Lit591);
    }

    static Object lambda257() {
        runtime.setAndCoerceProperty$Ex(Lit993, Lit759, Lit994, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit993, Lit733, Lit734, Lit591);
    }

    static Object lambda258() {
        runtime.setAndCoerceProperty$Ex(Lit993, Lit759, Lit994, Lit591);
        return runtime.setAndCoerceProperty$Ex(Lit993, Lit733, Lit734, Lit591);
    }

    /**
     * Throws NullPointerException when o is null. For an array, the simple name ends in "[]".
     */
    public String getSimpleName(Object o) {
        return o.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }
}
