/*
 * Holds zero-argument App Inventor block bodies for the forum screen, each an equality test done
 * through the runtime's yail-equal primitive. Kawa first asks match0 whether a zero-argument call
 * fits a ModuleMethod, then calls apply0, which maps the method's selector number to the body to
 * run. The id and position fields are captured block values read by those bodies; a Package
 * instance in either marks it as unbound and makes the body report an error.
 */
package io.zaldatec.snuhmete2.EczacilikRehberi3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class forum$frame0 extends ModuleBody {
    /**
     * These handles carry selectors 1 to 3, which apply0 and match0 branch on: selector 1 runs
     * lambda391, 2 runs lambda392 and 3 runs lambda393.
     */
    final ModuleMethod lambda$Fn390 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn391 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn392 = new ModuleMethod(this, 3, null, 0);
    /**
     * Read by lambda391 to build a list index.
     */
    Object $id;
    /**
     * Read by lambda392 and lambda393, each comparing it with a different fixed literal.
     */
    Object $position;

    // Compares the component property with a fixed identifier.
    static Object lambda390() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(forum.Lit7, forum.Lit8), "3aKXZ5IFAAUUwMFbpLkMjsUHe2N2"), forum.Lit1240, "=");
    }

    // Compares the component property with the first field of the list entry at (length - id + 1).
    Object lambda391() throws Throwable {
        // Operands are prepared in Java evaluation order: the property is read and the global list
        // is fetched before id is checked, so an unbound id is reported only after those lookups
        // run.
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object propertyValue = runtime.get$Mnproperty.apply2(forum.Lit7, forum.Lit8);
        ModuleMethod outerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod innerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // If the global is unset, lookup falls back to the runtime's null value instead of failing
        // here; the list is looked up a second time below to get its length.
        Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(forum.Lit247, runtime.$Stthe$Mnnull$Mnvalue$St);
        AddOp plusOp = AddOp.$Pl;
        AddOp minusOp = AddOp.$Mn;
        Object listLength = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(forum.Lit247, runtime.$Stthe$Mnnull$Mnvalue$St)), forum.Lit1241, "length of list");
        Object idValue = this.$id;
        // A Package value stands for an unbound variable and is reported as an "Unbound Variable"
        // runtime error naming the symbol in Lit1174.
        if (idValue instanceof Package) {
            idValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forum.Lit1174), " is not bound in the current context"), "Unbound Variable");
        }
        // The index is (length - id) + Lit12, counting back from the end: with length 5 and id 2
        // the sum starts from 3. The selected entry is itself a list, its item Lit12 is taken, and
        // that value is compared with the property.
        return runtime.callYailPrimitive(equalMethod, LList.list2(propertyValue, runtime.callYailPrimitive(outerGetItem, LList.list2(runtime.callYailPrimitive(innerGetItem, LList.list2(globalList, runtime.callYailPrimitive(plusOp, LList.list2(runtime.callYailPrimitive(minusOp, LList.list2(listLength, idValue), forum.Lit1242, "-"), forum.Lit12), forum.Lit1243, "+")), forum.Lit1244, "select list item"), forum.Lit12), forum.Lit1245, "select list item")), forum.Lit1246, "=");
    }

    Object lambda392() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object positionValue = this.$position;
        // The same unbound check as in lambda391, here naming the symbol in Lit1119.
        if (positionValue instanceof Package) {
            positionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forum.Lit1119), " is not bound in the current context"), "Unbound Variable");
        }
        // Yields the yail-equal result of comparing position with Lit25.
        return runtime.callYailPrimitive(equalMethod, LList.list2(positionValue, forum.Lit25), forum.Lit1247, "=");
    }

    Object lambda393() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object positionValue = this.$position;
        if (positionValue instanceof Package) {
            positionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forum.Lit1119), " is not bound in the current context"), "Unbound Variable");
        }
        // The same test as lambda392, but against Lit35.
        return runtime.callYailPrimitive(equalMethod, LList.list2(positionValue, forum.Lit35), forum.Lit1248, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any selector not listed here goes to ModuleBody's default handling.
        if (moduleMethod.selector == 1) {
            return lambda391();
        }
        if (moduleMethod.selector == 2) {
            return lambda392();
        }
        if (moduleMethod.selector == 3) {
            return lambda393();
        }
        return super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Setting proc and pc and returning 0 accepts the zero-argument call so that apply0 can
        // run it; other selectors are passed to the superclass.
        if (moduleMethod.selector == 1) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 2) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector != 3) {
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }
}
