package io.zaldatec.snuhmete2.EczacilikRehberi3;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen class for the form named bitkiler. It implements Runnable so that run() can execute the
 * form's module body against the current CallContext.
 */
public class bitkiler extends Form implements Runnable {

    public static bitkiler bitkiler;
    /**
     * Used only as the name of listegeri$Click when that method is built in the constructor.
     */
    static final SimpleSymbol Lit984;
    /**
     * Anonymous zero-argument procedures created in the constructor. Each one is bound to the
     * frame by a selector number, not by a name.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn141;
    static ModuleMethod lambda$Fn142;
    static ModuleMethod lambda$Fn143;
    static ModuleMethod lambda$Fn144;
    static ModuleMethod lambda$Fn145;
    static ModuleMethod lambda$Fn146;
    static ModuleMethod lambda$Fn147;
    static ModuleMethod lambda$Fn148;
    static ModuleMethod lambda$Fn149;
    static ModuleMethod lambda$Fn150;
    static ModuleMethod lambda$Fn151;
    static ModuleMethod lambda$Fn152;
    static ModuleMethod lambda$Fn153;
    static ModuleMethod lambda$Fn154;
    static ModuleMethod lambda$Fn155;
    static ModuleMethod lambda$Fn156;
    static ModuleMethod lambda$Fn157;
    static ModuleMethod lambda$Fn158;
    static ModuleMethod lambda$Fn159;
    static ModuleMethod lambda$Fn160;
    static ModuleMethod lambda$Fn161;
    static ModuleMethod lambda$Fn162;
    static ModuleMethod lambda$Fn163;
    static ModuleMethod lambda$Fn164;
    static ModuleMethod lambda$Fn165;
    static ModuleMethod lambda$Fn166;
    static ModuleMethod lambda$Fn167;
    static ModuleMethod lambda$Fn168;
    static ModuleMethod lambda$Fn169;
    static ModuleMethod lambda$Fn170;
    static ModuleMethod lambda$Fn171;
    static ModuleMethod lambda$Fn172;
    static ModuleMethod lambda$Fn173;
    static ModuleMethod lambda$Fn174;
    static ModuleMethod lambda$Fn175;
    static ModuleMethod lambda$Fn176;
    static ModuleMethod lambda$Fn177;
    static ModuleMethod lambda$Fn178;
    static ModuleMethod lambda$Fn179;

    public bitkiler() {
        // Registration comes first, before the frame and any ModuleMethod exist.
        ModuleInfo.register(this);
        bitkiler$frame bitkiler_frame = new bitkiler$frame();
        // The frame gets its back-reference to this form before any ModuleMethod is built on it.
        // Every method below is created against this same frame.
        bitkiler_frame.$main = this;
        // The last argument packs the arity as min | (max << 12). For example, 4097 = 1 | (1 <<
        // 12) means exactly one argument, 8194 means exactly two, 16388 means exactly four, and
        // 8193 = 1 | (2 << 12) means one or two. The value 0 means no arguments. "$Mn" in these
        // names is Kawa's encoding of '-', so get$Mnsimple$Mnname is the Scheme name
        // get-simple-name.
        get$Mnsimple$Mnname = new ModuleMethod(bitkiler_frame, 1, Lit1005, 4097);
        android$Mnlog$Mnform = new ModuleMethod(bitkiler_frame, 2, Lit1006, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(bitkiler_frame, 3, Lit1007, 8194);
        // Accepts one or two arguments. The single-argument Java overload below relies on that
        // range.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(bitkiler_frame, 4, Lit1008, 8193);
        // Selectors run 1 to 4 and then 6 onward, so 5 is not bound to any method on this frame.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(bitkiler_frame, 6, Lit1009, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(bitkiler_frame, 7, Lit1010, 8194);
        add$Mnto$Mnevents = new ModuleMethod(bitkiler_frame, 8, Lit1011, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(bitkiler_frame, 9, Lit1012, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(bitkiler_frame, 10, Lit1013, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(bitkiler_frame, 11, Lit1014, 4097);
        send$Mnerror = new ModuleMethod(bitkiler_frame, 12, Lit1015, 4097);
        // Named with a plain String, unlike its neighbours, which take a SimpleSymbol.
        process$Mnexception = new ModuleMethod(bitkiler_frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(bitkiler_frame, 14, Lit1016, 16388);
        dispatchGenericEvent = new ModuleMethod(bitkiler_frame, 15, Lit1017, 16388);
        lookup$Mnhandler = new ModuleMethod(bitkiler_frame, 16, Lit1018, 8194);
        // From here on, selectors are handed out in strict sequence, 17 to 282 with no gaps. Each
        // number is what identifies the method to the frame. Inserting or removing an entry means
        // renumbering every later one to match, and two entries must never share a number.
        ModuleMethod moduleMethod = new ModuleMethod(bitkiler_frame, 17, null, 0);
        // Only this lambda is given a source-location property. The other anonymous lambdas carry
        // none.
        moduleMethod.setProperty("source-location", "/tmp/runtime4760392921521798975.scm:620");
        // Assigned through a local first so the property is already set when the static field
        // becomes visible.
        lambda$Fn1 = moduleMethod;
        // Zero-argument method named "$define", taking selector 18 between lambda$Fn1 and
        // lambda$Fn2.
        $define = new ModuleMethod(bitkiler_frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(bitkiler_frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(bitkiler_frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(bitkiler_frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(bitkiler_frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(bitkiler_frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(bitkiler_frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(bitkiler_frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(bitkiler_frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(bitkiler_frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(bitkiler_frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(bitkiler_frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(bitkiler_frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(bitkiler_frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(bitkiler_frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(bitkiler_frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(bitkiler_frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(bitkiler_frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(bitkiler_frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(bitkiler_frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(bitkiler_frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(bitkiler_frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(bitkiler_frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(bitkiler_frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(bitkiler_frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(bitkiler_frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(bitkiler_frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(bitkiler_frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(bitkiler_frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(bitkiler_frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(bitkiler_frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(bitkiler_frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(bitkiler_frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(bitkiler_frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(bitkiler_frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(bitkiler_frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(bitkiler_frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(bitkiler_frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(bitkiler_frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(bitkiler_frame, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(bitkiler_frame, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(bitkiler_frame, 59, null, 0);
        lambda$Fn43 = new ModuleMethod(bitkiler_frame, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(bitkiler_frame, 61, null, 0);
        lambda$Fn45 = new ModuleMethod(bitkiler_frame, 62, null, 0);
        lambda$Fn46 = new ModuleMethod(bitkiler_frame, 63, null, 0);
        lambda$Fn47 = new ModuleMethod(bitkiler_frame, 64, null, 0);
        lambda$Fn48 = new ModuleMethod(bitkiler_frame, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(bitkiler_frame, 66, null, 0);
        lambda$Fn50 = new ModuleMethod(bitkiler_frame, 67, null, 0);
        lambda$Fn51 = new ModuleMethod(bitkiler_frame, 68, null, 0);
        lambda$Fn52 = new ModuleMethod(bitkiler_frame, 69, null, 0);
        lambda$Fn53 = new ModuleMethod(bitkiler_frame, 70, null, 0);
        lambda$Fn54 = new ModuleMethod(bitkiler_frame, 71, null, 0);
        lambda$Fn55 = new ModuleMethod(bitkiler_frame, 72, null, 0);
        lambda$Fn56 = new ModuleMethod(bitkiler_frame, 73, null, 0);
        lambda$Fn57 = new ModuleMethod(bitkiler_frame, 74, null, 0);
        lambda$Fn58 = new ModuleMethod(bitkiler_frame, 75, null, 0);
        lambda$Fn59 = new ModuleMethod(bitkiler_frame, 76, null, 0);
        lambda$Fn60 = new ModuleMethod(bitkiler_frame, 77, null, 0);
        lambda$Fn61 = new ModuleMethod(bitkiler_frame, 78, null, 0);
        lambda$Fn62 = new ModuleMethod(bitkiler_frame, 79, null, 0);
        lambda$Fn63 = new ModuleMethod(bitkiler_frame, 80, null, 0);
        lambda$Fn64 = new ModuleMethod(bitkiler_frame, 81, null, 0);
        lambda$Fn65 = new ModuleMethod(bitkiler_frame, 82, null, 0);
        lambda$Fn66 = new ModuleMethod(bitkiler_frame, 83, null, 0);
        lambda$Fn67 = new ModuleMethod(bitkiler_frame, 84, null, 0);
        lambda$Fn68 = new ModuleMethod(bitkiler_frame, 85, null, 0);
        lambda$Fn69 = new ModuleMethod(bitkiler_frame, 86, null, 0);
        lambda$Fn70 = new ModuleMethod(bitkiler_frame, 87, null, 0);
        lambda$Fn71 = new ModuleMethod(bitkiler_frame, 88, null, 0);
        lambda$Fn72 = new ModuleMethod(bitkiler_frame, 89, null, 0);
        lambda$Fn73 = new ModuleMethod(bitkiler_frame, 90, null, 0);
        lambda$Fn74 = new ModuleMethod(bitkiler_frame, 91, null, 0);
        lambda$Fn75 = new ModuleMethod(bitkiler_frame, 92, null, 0);
        lambda$Fn76 = new ModuleMethod(bitkiler_frame, 93, null, 0);
        lambda$Fn77 = new ModuleMethod(bitkiler_frame, 94, null, 0);
        lambda$Fn78 = new ModuleMethod(bitkiler_frame, 95, null, 0);
        lambda$Fn79 = new ModuleMethod(bitkiler_frame, 96, null, 0);
        lambda$Fn80 = new ModuleMethod(bitkiler_frame, 97, null, 0);
        lambda$Fn81 = new ModuleMethod(bitkiler_frame, 98, null, 0);
        lambda$Fn82 = new ModuleMethod(bitkiler_frame, 99, null, 0);
        lambda$Fn83 = new ModuleMethod(bitkiler_frame, 100, null, 0);
        lambda$Fn84 = new ModuleMethod(bitkiler_frame, 101, null, 0);
        lambda$Fn85 = new ModuleMethod(bitkiler_frame, 102, null, 0);
        lambda$Fn86 = new ModuleMethod(bitkiler_frame, 103, null, 0);
        lambda$Fn87 = new ModuleMethod(bitkiler_frame, 104, null, 0);
        lambda$Fn88 = new ModuleMethod(bitkiler_frame, 105, null, 0);
        lambda$Fn89 = new ModuleMethod(bitkiler_frame, 106, null, 0);
        lambda$Fn90 = new ModuleMethod(bitkiler_frame, 107, null, 0);
        lambda$Fn91 = new ModuleMethod(bitkiler_frame, 108, null, 0);
        lambda$Fn92 = new ModuleMethod(bitkiler_frame, 109, null, 0);
        lambda$Fn93 = new ModuleMethod(bitkiler_frame, 110, null, 0);
        lambda$Fn94 = new ModuleMethod(bitkiler_frame, 111, null, 0);
        lambda$Fn95 = new ModuleMethod(bitkiler_frame, 112, null, 0);
        lambda$Fn96 = new ModuleMethod(bitkiler_frame, 113, null, 0);
        lambda$Fn97 = new ModuleMethod(bitkiler_frame, 114, null, 0);
        lambda$Fn98 = new ModuleMethod(bitkiler_frame, 115, null, 0);
        lambda$Fn99 = new ModuleMethod(bitkiler_frame, 116, null, 0);
        lambda$Fn100 = new ModuleMethod(bitkiler_frame, 117, null, 0);
        lambda$Fn101 = new ModuleMethod(bitkiler_frame, 118, null, 0);
        lambda$Fn102 = new ModuleMethod(bitkiler_frame, 119, null, 0);
        lambda$Fn103 = new ModuleMethod(bitkiler_frame, 120, null, 0);
        lambda$Fn104 = new ModuleMethod(bitkiler_frame, 121, null, 0);
        lambda$Fn105 = new ModuleMethod(bitkiler_frame, 122, null, 0);
        lambda$Fn106 = new ModuleMethod(bitkiler_frame, 123, null, 0);
        lambda$Fn107 = new ModuleMethod(bitkiler_frame, 124, null, 0);
        lambda$Fn108 = new ModuleMethod(bitkiler_frame, 125, null, 0);
        lambda$Fn109 = new ModuleMethod(bitkiler_frame, 126, null, 0);
        lambda$Fn110 = new ModuleMethod(bitkiler_frame, 127, null, 0);
        lambda$Fn111 = new ModuleMethod(bitkiler_frame, 128, null, 0);
        lambda$Fn112 = new ModuleMethod(bitkiler_frame, 129, null, 0);
        lambda$Fn113 = new ModuleMethod(bitkiler_frame, 130, null, 0);
        lambda$Fn114 = new ModuleMethod(bitkiler_frame, 131, null, 0);
        lambda$Fn115 = new ModuleMethod(bitkiler_frame, 132, null, 0);
        lambda$Fn116 = new ModuleMethod(bitkiler_frame, 133, null, 0);
        lambda$Fn117 = new ModuleMethod(bitkiler_frame, 134, null, 0);
        lambda$Fn118 = new ModuleMethod(bitkiler_frame, 135, null, 0);
        lambda$Fn119 = new ModuleMethod(bitkiler_frame, 136, null, 0);
        lambda$Fn120 = new ModuleMethod(bitkiler_frame, 137, null, 0);
        lambda$Fn121 = new ModuleMethod(bitkiler_frame, 138, null, 0);
        lambda$Fn122 = new ModuleMethod(bitkiler_frame, 139, null, 0);
        lambda$Fn123 = new ModuleMethod(bitkiler_frame, 140, null, 0);
        lambda$Fn124 = new ModuleMethod(bitkiler_frame, 141, null, 0);
        lambda$Fn125 = new ModuleMethod(bitkiler_frame, 142, null, 0);
        lambda$Fn126 = new ModuleMethod(bitkiler_frame, 143, null, 0);
        lambda$Fn127 = new ModuleMethod(bitkiler_frame, 144, null, 0);
        lambda$Fn128 = new ModuleMethod(bitkiler_frame, 145, null, 0);
        lambda$Fn129 = new ModuleMethod(bitkiler_frame, 146, null, 0);
        lambda$Fn130 = new ModuleMethod(bitkiler_frame, 147, null, 0);
        lambda$Fn131 = new ModuleMethod(bitkiler_frame, 148, null, 0);
        lambda$Fn132 = new ModuleMethod(bitkiler_frame, 149, null, 0);
        lambda$Fn133 = new ModuleMethod(bitkiler_frame, 150, null, 0);
        lambda$Fn134 = new ModuleMethod(bitkiler_frame, 151, null, 0);
        lambda$Fn135 = new ModuleMethod(bitkiler_frame, 152, null, 0);
        lambda$Fn136 = new ModuleMethod(bitkiler_frame, 153, null, 0);
        lambda$Fn137 = new ModuleMethod(bitkiler_frame, 154, null, 0);
        lambda$Fn138 = new ModuleMethod(bitkiler_frame, 155, null, 0);
        lambda$Fn139 = new ModuleMethod(bitkiler_frame, 156, null, 0);
        lambda$Fn140 = new ModuleMethod(bitkiler_frame, 157, null, 0);
        lambda$Fn141 = new ModuleMethod(bitkiler_frame, 158, null, 0);
        lambda$Fn142 = new ModuleMethod(bitkiler_frame, 159, null, 0);
        lambda$Fn143 = new ModuleMethod(bitkiler_frame, 160, null, 0);
        lambda$Fn144 = new ModuleMethod(bitkiler_frame, 161, null, 0);
        lambda$Fn145 = new ModuleMethod(bitkiler_frame, 162, null, 0);
        lambda$Fn146 = new ModuleMethod(bitkiler_frame, 163, null, 0);
        lambda$Fn147 = new ModuleMethod(bitkiler_frame, 164, null, 0);
        // Named methods such as this one use the component$Event naming pattern and carry a symbol
        // name. They are interleaved with the anonymous lambdas, so their selectors sit in the
        // middle of the sequence: 165, 166, 193, 200, 261, 264, 273 and 276.
        bitkiler$BackPressed = new ModuleMethod(bitkiler_frame, 165, Lit609, 0);
        bitkiler$Initialize = new ModuleMethod(bitkiler_frame, 166, Lit723, 0);
        lambda$Fn148 = new ModuleMethod(bitkiler_frame, 167, null, 0);
        lambda$Fn149 = new ModuleMethod(bitkiler_frame, 168, null, 0);
        lambda$Fn150 = new ModuleMethod(bitkiler_frame, 169, null, 0);
        lambda$Fn151 = new ModuleMethod(bitkiler_frame, 170, null, 0);
        lambda$Fn152 = new ModuleMethod(bitkiler_frame, 171, null, 0);
        lambda$Fn153 = new ModuleMethod(bitkiler_frame, 172, null, 0);
        lambda$Fn154 = new ModuleMethod(bitkiler_frame, 173, null, 0);
        lambda$Fn155 = new ModuleMethod(bitkiler_frame, 174, null, 0);
        lambda$Fn156 = new ModuleMethod(bitkiler_frame, 175, null, 0);
        lambda$Fn157 = new ModuleMethod(bitkiler_frame, 176, null, 0);
        lambda$Fn158 = new ModuleMethod(bitkiler_frame, 177, null, 0);
        lambda$Fn159 = new ModuleMethod(bitkiler_frame, 178, null, 0);
        lambda$Fn160 = new ModuleMethod(bitkiler_frame, 179, null, 0);
        lambda$Fn161 = new ModuleMethod(bitkiler_frame, 180, null, 0);
        lambda$Fn162 = new ModuleMethod(bitkiler_frame, 181, null, 0);
        lambda$Fn163 = new ModuleMethod(bitkiler_frame, 182, null, 0);
        lambda$Fn164 = new ModuleMethod(bitkiler_frame, 183, null, 0);
        lambda$Fn165 = new ModuleMethod(bitkiler_frame, 184, null, 0);
        lambda$Fn166 = new ModuleMethod(bitkiler_frame, 185, null, 0);
        lambda$Fn167 = new ModuleMethod(bitkiler_frame, 186, null, 0);
        lambda$Fn168 = new ModuleMethod(bitkiler_frame, 187, null, 0);
        lambda$Fn169 = new ModuleMethod(bitkiler_frame, 188, null, 0);
        lambda$Fn170 = new ModuleMethod(bitkiler_frame, 189, null, 0);
        lambda$Fn171 = new ModuleMethod(bitkiler_frame, 190, null, 0);
        lambda$Fn172 = new ModuleMethod(bitkiler_frame, 191, null, 0);
        lambda$Fn173 = new ModuleMethod(bitkiler_frame, 192, null, 0);
        Bitkilerresim$Click = new ModuleMethod(bitkiler_frame, 193, Lit801, 0);
        lambda$Fn174 = new ModuleMethod(bitkiler_frame, 194, null, 0);
        lambda$Fn175 = new ModuleMethod(bitkiler_frame, 195, null, 0);
        lambda$Fn176 = new ModuleMethod(bitkiler_frame, 196, null, 0);
        lambda$Fn177 = new ModuleMethod(bitkiler_frame, 197, null, 0);
        lambda$Fn178 = new ModuleMethod(bitkiler_frame, 198, null, 0);
        lambda$Fn179 = new ModuleMethod(bitkiler_frame, 199, null, 0);
        Bitkilerlabel$Click = new ModuleMethod(bitkiler_frame, 200, Lit815, 0);
        lambda$Fn180 = new ModuleMethod(bitkiler_frame, 201, null, 0);
        lambda$Fn181 = new ModuleMethod(bitkiler_frame, 202, null, 0);
        lambda$Fn182 = new ModuleMethod(bitkiler_frame, 203, null, 0);
        lambda$Fn183 = new ModuleMethod(bitkiler_frame, 204, null, 0);
        lambda$Fn184 = new ModuleMethod(bitkiler_frame, 205, null, 0);
        lambda$Fn185 = new ModuleMethod(bitkiler_frame, 206, null, 0);
        lambda$Fn186 = new ModuleMethod(bitkiler_frame, 207, null, 0);
        lambda$Fn187 = new ModuleMethod(bitkiler_frame, 208, null, 0);
        lambda$Fn188 = new ModuleMethod(bitkiler_frame, 209, null, 0);
        lambda$Fn189 = new ModuleMethod(bitkiler_frame, 210, null, 0);
        lambda$Fn190 = new ModuleMethod(bitkiler_frame, 211, null, 0);
        lambda$Fn191 = new ModuleMethod(bitkiler_frame, 212, null, 0);
        lambda$Fn192 = new ModuleMethod(bitkiler_frame, 213, null, 0);
        lambda$Fn193 = new ModuleMethod(bitkiler_frame, 214, null, 0);
        lambda$Fn194 = new ModuleMethod(bitkiler_frame, 215, null, 0);
        lambda$Fn195 = new ModuleMethod(bitkiler_frame, 216, null, 0);
        lambda$Fn196 = new ModuleMethod(bitkiler_frame, 217, null, 0);
        lambda$Fn197 = new ModuleMethod(bitkiler_frame, 218, null, 0);
        lambda$Fn198 = new ModuleMethod(bitkiler_frame, 219, null, 0);
        lambda$Fn199 = new ModuleMethod(bitkiler_frame, 220, null, 0);
        lambda$Fn200 = new ModuleMethod(bitkiler_frame, 221, null, 0);
        lambda$Fn201 = new ModuleMethod(bitkiler_frame, 222, null, 0);
        lambda$Fn202 = new ModuleMethod(bitkiler_frame, 223, null, 0);
        lambda$Fn203 = new ModuleMethod(bitkiler_frame, 224, null, 0);
        lambda$Fn204 = new ModuleMethod(bitkiler_frame, 225, null, 0);
        lambda$Fn205 = new ModuleMethod(bitkiler_frame, 226, null, 0);
        lambda$Fn206 = new ModuleMethod(bitkiler_frame, 227, null, 0);
        lambda$Fn207 = new ModuleMethod(bitkiler_frame, 228, null, 0);
        lambda$Fn208 = new ModuleMethod(bitkiler_frame, 229, null, 0);
        lambda$Fn209 = new ModuleMethod(bitkiler_frame, 230, null, 0);
        lambda$Fn210 = new ModuleMethod(bitkiler_frame, 231, null, 0);
        lambda$Fn211 = new ModuleMethod(bitkiler_frame, 232, null, 0);
        lambda$Fn212 = new ModuleMethod(bitkiler_frame, 233, null, 0);
        lambda$Fn213 = new ModuleMethod(bitkiler_frame, 234, null, 0);
        lambda$Fn214 = new ModuleMethod(bitkiler_frame, 235, null, 0);
        lambda$Fn215 = new ModuleMethod(bitkiler_frame, 236, null, 0);
        lambda$Fn216 = new ModuleMethod(bitkiler_frame, 237, null, 0);
        lambda$Fn217 = new ModuleMethod(bitkiler_frame, 238, null, 0);
        lambda$Fn218 = new ModuleMethod(bitkiler_frame, 239, null, 0);
        lambda$Fn219 = new ModuleMethod(bitkiler_frame, 240, null, 0);
        lambda$Fn220 = new ModuleMethod(bitkiler_frame, 241, null, 0);
        lambda$Fn221 = new ModuleMethod(bitkiler_frame, 242, null, 0);
        lambda$Fn222 = new ModuleMethod(bitkiler_frame, 243, null, 0);
        lambda$Fn223 = new ModuleMethod(bitkiler_frame, 244, null, 0);
        lambda$Fn224 = new ModuleMethod(bitkiler_frame, 245, null, 0);
        lambda$Fn225 = new ModuleMethod(bitkiler_frame, 246, null, 0);
        lambda$Fn226 = new ModuleMethod(bitkiler_frame, 247, null, 0);
        lambda$Fn227 = new ModuleMethod(bitkiler_frame, 248, null, 0);
        lambda$Fn228 = new ModuleMethod(bitkiler_frame, 249, null, 0);
        lambda$Fn229 = new ModuleMethod(bitkiler_frame, 250, null, 0);
        lambda$Fn230 = new ModuleMethod(bitkiler_frame, 251, null, 0);
        lambda$Fn231 = new ModuleMethod(bitkiler_frame, 252, null, 0);
        lambda$Fn232 = new ModuleMethod(bitkiler_frame, 253, null, 0);
        lambda$Fn233 = new ModuleMethod(bitkiler_frame, 254, null, 0);
        lambda$Fn234 = new ModuleMethod(bitkiler_frame, 255, null, 0);
        lambda$Fn235 = new ModuleMethod(bitkiler_frame, 256, null, 0);
        lambda$Fn236 = new ModuleMethod(bitkiler_frame, 257, null, 0);
        lambda$Fn237 = new ModuleMethod(bitkiler_frame, 258, null, 0);
        lambda$Fn238 = new ModuleMethod(bitkiler_frame, 259, null, 0);
        lambda$Fn239 = new ModuleMethod(bitkiler_frame, 260, null, 0);
        yarimx$Click = new ModuleMethod(bitkiler_frame, 261, Lit953, 0);
        lambda$Fn240 = new ModuleMethod(bitkiler_frame, 262, null, 0);
        lambda$Fn241 = new ModuleMethod(bitkiler_frame, 263, null, 0);
        ikikati$Click = new ModuleMethod(bitkiler_frame, 264, Lit961, 0);
        lambda$Fn242 = new ModuleMethod(bitkiler_frame, 265, null, 0);
        lambda$Fn243 = new ModuleMethod(bitkiler_frame, 266, null, 0);
        lambda$Fn244 = new ModuleMethod(bitkiler_frame, 267, null, 0);
        lambda$Fn245 = new ModuleMethod(bitkiler_frame, 268, null, 0);
        lambda$Fn246 = new ModuleMethod(bitkiler_frame, 269, null, 0);
        lambda$Fn247 = new ModuleMethod(bitkiler_frame, 270, null, 0);
        lambda$Fn248 = new ModuleMethod(bitkiler_frame, 271, null, 0);
        lambda$Fn249 = new ModuleMethod(bitkiler_frame, 272, null, 0);
        anasayfa_copy$Click = new ModuleMethod(bitkiler_frame, 273, Lit978, 0);
        lambda$Fn250 = new ModuleMethod(bitkiler_frame, 274, null, 0);
        lambda$Fn251 = new ModuleMethod(bitkiler_frame, 275, null, 0);
        // The last named method takes selector 276. The anonymous lambdas after it end at 282, the
        // highest selector on this frame.
        listegeri$Click = new ModuleMethod(bitkiler_frame, 276, Lit984, 0);
        lambda$Fn252 = new ModuleMethod(bitkiler_frame, 277, null, 0);
        lambda$Fn253 = new ModuleMethod(bitkiler_frame, 278, null, 0);
        lambda$Fn254 = new ModuleMethod(bitkiler_frame, 279, null, 0);
        lambda$Fn255 = new ModuleMethod(bitkiler_frame, 280, null, 0);
        lambda$Fn256 = new ModuleMethod(bitkiler_frame, 281, null, 0);
        lambda$Fn257 = new ModuleMethod(bitkiler_frame, 282, null, 0);
    }

    /**
     * Convenience overload for callers that have only a symbol. Boolean.FALSE is passed as the
     * second argument, matching the one-to-two argument form registered with selector 4.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        Throwable e;
        // The CallContext is obtained per thread, so the consumer swap below affects only the
        // calling thread.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output produced while the body runs goes to VoidConsumer and is discarded. The caller's
        // consumer is kept in a local so it can be put back afterwards.
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            e = null;
        } catch (Throwable e2) {
            e = e2;
        }
        // Always reached, on success with e null and on failure with the caught throwable. The
        // saved consumer is passed in so the context is left as it was found on both paths.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at runtime and the original
        // throwable propagates unchanged. The RuntimeException return type exists only so callers
        // can write "throw rethrow$(t)" and let the compiler see that the path ends there.
        throw (T) thrown;
    }
}
