/*
 * Zero-argument block body for the forum screen that checks whether a component property equals a
 * field of an entry taken from a global list by counting back from the list's end. match0 accepts
 * only selector 4, and apply0 then runs lambda395; any other selector goes to ModuleBody. The
 * captured id field feeds the index and must not hold a Package instance, which marks it as
 * unbound.
 */
package io.zaldatec.snuhmete2.EczacilikRehberi3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class forum$frame1 extends ModuleBody {
    /**
     * Selector 4 is the only one that this frame's apply0 and match0 handle, and it routes to
     * lambda395.
     */
    final ModuleMethod lambda$Fn394 = new ModuleMethod(this, 4, null, 0);
    Object $id;

    // Compares the component property with a fixed identifier.
    static Object lambda394() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(forum.Lit7, forum.Lit8), "3aKXZ5IFAAUUwMFbpLkMjsUHe2N2"), forum.Lit1316, "=");
    }

    // Compares the component property with the first field of the list entry at (length - id + 1).
    Object lambda395() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // Operands are evaluated left to right: first the property, then the list and its length,
        // and only then the id check.
        Object propertyValue = runtime.get$Mnproperty.apply2(forum.Lit7, forum.Lit8);
        ModuleMethod outerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod innerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(forum.Lit247, runtime.$Stthe$Mnnull$Mnvalue$St);
        AddOp plusOp = AddOp.$Pl;
        AddOp minusOp = AddOp.$Mn;
        Object listLength = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(forum.Lit247, runtime.$Stthe$Mnnull$Mnvalue$St)), forum.Lit1317, "length of list");
        Object idValue = this.$id;
        // A Package value means id is unbound, and the error names the symbol in Lit1174.
        if (idValue instanceof Package) {
            idValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(forum.Lit1174), " is not bound in the current context"), "Unbound Variable");
        }
        // The index is (length - id) + Lit12, so length 4 and id 1 give 3 before the offset. Item
        // Lit12 of the chosen entry is compared with the property.
        return runtime.callYailPrimitive(equalMethod, LList.list2(propertyValue, runtime.callYailPrimitive(outerGetItem, LList.list2(runtime.callYailPrimitive(innerGetItem, LList.list2(globalList, runtime.callYailPrimitive(plusOp, LList.list2(runtime.callYailPrimitive(minusOp, LList.list2(listLength, idValue), forum.Lit1318, "-"), forum.Lit12), forum.Lit1319, "+")), forum.Lit1320, "select list item"), forum.Lit12), forum.Lit1321, "select list item")), forum.Lit1322, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 4 ? lambda395() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match0(moduleMethod, callContext);
        }
        // With proc set and pc at 0, the caller's apply0 can run this method with no arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
