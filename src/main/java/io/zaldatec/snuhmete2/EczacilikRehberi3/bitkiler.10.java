package io.zaldatec.snuhmete2.EczacilikRehberi3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

/**
 * A Form whose Initialize method grows eight global lists in place by appending other globals to
 * them. The targets are varKey24, varKey27, varKey30, varKey33, varKey36, varKey39, varKey57 and
 * varKey74, and no target is ever replaced. None of the source names used here is itself a target,
 * so appends to one target cannot change what another target receives.
 */
public class bitkiler extends Form implements Runnable {
  public static bitkiler bitkiler;

  // Appends global variables of the form to the global lists they belong to.
  public Object bitkiler$Initialize() throws java.lang.Throwable {
    // This must run before any lookup below. lookupGlobalVarInCurrentFormEnvironment resolves
    // names in the current form's environment, so each name must be bound there when its line
    // runs.
    runtime.setThisForm();
    // Shape shared by all 112 calls. The first element of list2 is the target list and the second
    // is the source; yail-list-append! adds the source's items to the end of the target, changing
    // the target in place. A name not bound in the form environment yields the null value given as
    // the default rather than throwing, and the primitive then deals with it. The third argument
    // is the type list callYailPrimitive coerces both values against, and "append to list" is the
    // block name it reports if that coercion or the append fails.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey77, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition611, "append to list");
    // varKey24 receives its 14 sources one after another, so their order here is the order their
    // items take in varKey24.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey92, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition612, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey166, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition613, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey187, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition614, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey223, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition615, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey249, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition616, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey281, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition617, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey313, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition618, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey328, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition619, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey361, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition620, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey384, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition621, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey431, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition622, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey451, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition623, "append to list");
    // Last of the 14 appends to varKey24. Together with the 14 that go to varKey74 further down,
    // these are the only appends to those two targets.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey472, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition624, "append to list");
    // From here the calls come in rows of six, one call per target among varKey27, varKey30,
    // varKey33, varKey36, varKey39 and varKey57. Fourteen rows of six give 84 calls, so each of
    // these targets also gets 14 appends. The k-th item block added to each of them comes from the
    // k-th row.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey80, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition625, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey83, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition626, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey86, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition627, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey89, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition628, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey95, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition629, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey103, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition630, "append to list");
    // From this row on varKey30 comes before varKey27. Within a row, the order of calls does not
    // matter because each call goes to a different target. Moving a call to another row does
    // change where its items land in its own target.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey108, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition631, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey100, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition632, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey114, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition633, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey117, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition634, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey120, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition635, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey141, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition636, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey175, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition637, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey169, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition638, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey172, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition639, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey178, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition640, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey181, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition641, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey190, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition642, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey200, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition643, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey194, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition644, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey203, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition645, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey206, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition646, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey209, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition647, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey213, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition648, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey229, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition649, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey226, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition650, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey232, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition651, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey235, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition652, "append to list");
    // In this row and the ones after it, varKey57 is appended before varKey39. For the same reason
    // as above, this does not change either list's contents.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey243, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition653, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey238, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition654, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey258, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition655, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey255, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition656, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey261, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition657, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey264, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition658, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey274, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition659, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey267, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition660, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey290, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition661, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey287, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition662, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey293, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition663, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey296, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition664, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey304, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition665, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey299, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition666, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey319, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition667, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey316, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition668, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey322, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition669, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey325, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition670, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey342, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition671, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey331, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition672, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey339, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition673, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey336, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition674, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey350, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition675, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey353, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition676, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey356, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition677, "append to list");
    // The rows stay in step: adding or dropping a call for one of the six targets without doing
    // the same for the others breaks the 14-per-target count that every target currently shares.
    // Items from one row end up at the same index in each target only when every source in the
    // earlier rows and in that row holds the same number of items. For example, a first-row source
    // with 3 items pushes that target's second block one place further than a first-row source
    // with 2 items would.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey364, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition678, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey375, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition679, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey372, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition680, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey378, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition681, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey381, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition682, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey391, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition683, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey387, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition684, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey403, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition685, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey397, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition686, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey406, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition687, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey409, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition688, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey412, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition689, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey419, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition690, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey437, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition691, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey434, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition692, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey440, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition693, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey443, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition694, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey454, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition695, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey446, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition696, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey466, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition697, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey463, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition698, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey469, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition699, "append to list");
    // symbolKey478 and the other symbolKey fields are looked up exactly like the varKey names and
    // fall back to the same null default when unbound.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symbolKey478, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition700, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symbolKey492, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition701, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symbolKey484, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition702, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symbolKey481, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition703, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey475, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition704, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symbolKey489, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition705, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symbolKey496, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition706, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symbolKey502, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition707, "append to list");
    // Last row of six. varKey57 receives symbolKey518 here, its fourteenth append.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symbolKey518, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition708, "append to list");
    // The final run of 14 calls all target varKey74, in the order its sources' items will appear
    // there.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey111, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition709, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey163, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition710, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey197, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition711, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey220, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition712, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey252, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition713, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey284, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition714, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey310, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition715, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey347, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition716, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey369, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition717, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey400, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition718, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey428, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition719, "append to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(varKey460, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition720, "append to list");
    // symbolKey499 and symbolKey535 are the only symbolKey sources that go to varKey74. The rest
    // of the symbolKey sources all go to the six targets filled in rows.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symbolKey499, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition721, "append to list");
    // The value returned by the method is whatever this final append returns.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varKey74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symbolKey535, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition722, "append to list");
  }

  /**
   * Each symbolKey field is used only as a name to look up in the form environment, as the source
   * of one append in Initialize.
   */
  static final SimpleSymbol symbolKey478;

  static final SimpleSymbol symbolKey481;

  static final SimpleSymbol symbolKey484;

  static final SimpleSymbol symbolKey489;

  static final SimpleSymbol symbolKey492;

  static final SimpleSymbol symbolKey496;

  static final SimpleSymbol symbolKey499;

  static final SimpleSymbol symbolKey502;

  static final SimpleSymbol symbolKey518;

  static final SimpleSymbol symbolKey535;

  /**
   * Each appendPosition field is passed as the type-list argument of exactly one append call.
   * appendPosition611 goes with the first call on varKey24 and appendPosition722 with the last
   * call on varKey74; the declarations here run in descending order.
   */
  static final PairWithPosition appendPosition722;

  static final PairWithPosition appendPosition721;

  static final PairWithPosition appendPosition720;

  static final PairWithPosition appendPosition719;

  static final PairWithPosition appendPosition718;

  static final PairWithPosition appendPosition717;

  static final PairWithPosition appendPosition716;

  static final PairWithPosition appendPosition715;

  static final PairWithPosition appendPosition714;

  static final PairWithPosition appendPosition713;

  static final PairWithPosition appendPosition712;

  static final PairWithPosition appendPosition711;

  static final PairWithPosition appendPosition710;

  static final PairWithPosition appendPosition709;

  static final PairWithPosition appendPosition708;

  static final PairWithPosition appendPosition707;

  static final PairWithPosition appendPosition706;

  static final PairWithPosition appendPosition705;

  static final PairWithPosition appendPosition704;

  static final PairWithPosition appendPosition703;

  static final PairWithPosition appendPosition702;

  static final PairWithPosition appendPosition701;

  static final PairWithPosition appendPosition700;

  static final PairWithPosition appendPosition699;

  static final PairWithPosition appendPosition698;

  static final PairWithPosition appendPosition697;

  static final PairWithPosition appendPosition696;

  static final PairWithPosition appendPosition695;

  static final PairWithPosition appendPosition694;

  static final PairWithPosition appendPosition693;

  static final PairWithPosition appendPosition692;

  static final PairWithPosition appendPosition691;

  static final PairWithPosition appendPosition690;

  static final PairWithPosition appendPosition689;

  static final PairWithPosition appendPosition688;

  static final PairWithPosition appendPosition687;

  static final PairWithPosition appendPosition686;

  static final PairWithPosition appendPosition685;

  static final PairWithPosition appendPosition684;

  static final PairWithPosition appendPosition683;

  static final PairWithPosition appendPosition682;

  static final PairWithPosition appendPosition681;

  static final PairWithPosition appendPosition680;

  static final PairWithPosition appendPosition679;

  static final PairWithPosition appendPosition678;

  static final PairWithPosition appendPosition677;

  static final PairWithPosition appendPosition676;

  static final PairWithPosition appendPosition675;

  static final PairWithPosition appendPosition674;

  static final PairWithPosition appendPosition673;

  static final PairWithPosition appendPosition672;

  static final PairWithPosition appendPosition671;

  static final PairWithPosition appendPosition670;

  static final PairWithPosition appendPosition669;

  static final PairWithPosition appendPosition668;

  static final PairWithPosition appendPosition667;

  static final PairWithPosition appendPosition666;

  static final PairWithPosition appendPosition665;

  static final PairWithPosition appendPosition664;

  static final PairWithPosition appendPosition663;

  static final PairWithPosition appendPosition662;

  static final PairWithPosition appendPosition661;

  static final PairWithPosition appendPosition660;

  static final PairWithPosition appendPosition659;

  static final PairWithPosition appendPosition658;

  static final PairWithPosition appendPosition657;

  static final PairWithPosition appendPosition656;

  static final PairWithPosition appendPosition655;

  static final PairWithPosition appendPosition654;

  static final PairWithPosition appendPosition653;

  static final PairWithPosition appendPosition652;

  static final PairWithPosition appendPosition651;

  static final PairWithPosition appendPosition650;

  static final PairWithPosition appendPosition649;

  static final PairWithPosition appendPosition648;

  static final PairWithPosition appendPosition647;

  static final PairWithPosition appendPosition646;

  static final PairWithPosition appendPosition645;

  static final PairWithPosition appendPosition644;

  static final PairWithPosition appendPosition643;

  static final PairWithPosition appendPosition642;

  static final PairWithPosition appendPosition641;

  static final PairWithPosition appendPosition640;

  static final PairWithPosition appendPosition639;

  static final PairWithPosition appendPosition638;

  static final PairWithPosition appendPosition637;

  static final PairWithPosition appendPosition636;

  static final PairWithPosition appendPosition635;

  static final PairWithPosition appendPosition634;

  static final PairWithPosition appendPosition633;

  static final PairWithPosition appendPosition632;

  static final PairWithPosition appendPosition631;

  static final PairWithPosition appendPosition630;

  static final PairWithPosition appendPosition629;

  static final PairWithPosition appendPosition628;

  static final PairWithPosition appendPosition627;

  static final PairWithPosition appendPosition626;

  static final PairWithPosition appendPosition625;

  static final PairWithPosition appendPosition624;

  static final PairWithPosition appendPosition623;

  static final PairWithPosition appendPosition622;

  static final PairWithPosition appendPosition621;

  static final PairWithPosition appendPosition620;

  static final PairWithPosition appendPosition619;

  static final PairWithPosition appendPosition618;

  static final PairWithPosition appendPosition617;

  static final PairWithPosition appendPosition616;

  static final PairWithPosition appendPosition615;

  static final PairWithPosition appendPosition614;

  static final PairWithPosition appendPosition613;

  static final PairWithPosition appendPosition612;

  /**
   * Used by the first append in Initialize, the one adding varKey77 to varKey24.
   */
  static final PairWithPosition appendPosition611;
}
