package io.zaldatec.snuhmete2.EczacilikRehberi3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Builds the herb information lists, sets the form's startup properties and
 * handles the back button behaviour.
 */
public class bitkiler extends Form implements Runnable {

    public static bitkiler bitkiler;

    static final SimpleSymbol typeTextSymbol;

    static final SimpleSymbol typeNumberSymbol;

    static final PairWithPosition listCallSite608;

    static final SimpleSymbol appNameTargetSymbol;

    static final PairWithPosition listCallSite606;

    static final PairWithPosition listCallSite605;

    static final PairWithPosition listCallSite604;

    static final PairWithPosition listCallSite603;

    static final PairWithPosition listCallSite602;

    static final PairWithPosition listCallSite601;

    static final PairWithPosition listCallSite600;

    static final SimpleSymbol backPressedPropertyName;

    static final SimpleSymbol backPressedTargetSymbol;

    static final SimpleSymbol titleSymbol;

    static final SimpleSymbol appNameSymbol;

    static final SimpleSymbol booleanSymbol;

    static final SimpleSymbol sizingSymbol;

    static final SimpleSymbol orientationSymbol;

    static final SimpleSymbol themeSymbol;

    static final IntNum versionNumber;

    static final SimpleSymbol versionValueSymbol;

    static final SimpleSymbol versionCodeSymbol;

    static final SimpleSymbol versionNameSymbol;

    static final PairWithPosition listCallSite585;

    static final PairWithPosition listCallSite582;

    static final PairWithPosition listCallSite579;

    static final PairWithPosition listCallSite576;

    static final PairWithPosition listCallSite573;

    static final PairWithPosition listCallSite570;

    static final PairWithPosition listCallSite567;

    static final PairWithPosition listCallSite564;

    static final PairWithPosition listCallSite561;

    static final PairWithPosition listCallSite558;

    static final PairWithPosition listCallSite555;

    static final PairWithPosition listCallSite552;

    static final PairWithPosition listCallSite549;

    static final PairWithPosition listCallSite546;

    static final PairWithPosition listCallSite543;

    static final PairWithPosition listCallSite540;

    static final PairWithPosition listCallSite537;

    static final SimpleSymbol formSymbol;

    public final ModuleMethod bitkiler$BackPressed;

    /**
     * Returns a 23-entry YAIL list of HTML-formatted notes. Empty strings are real entries that
     * hold their position, so an item's index stays fixed whether or not it has text.
     */
    static Object buildTerminologyList() throws Throwable {
        ModuleMethod listMethod = runtime.make$Mnyail$Mnlist;
        Pair items;
        // Each chainN call appends to the tail and returns the new last pair, so the call's own
        // result is discarded. The head is captured by the assignment to items inside the
        // innermost argument. Entries keep argument order, so the list holds 1 + 4×5 + 1 + 1 = 23
        // entries.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("Pakistan’da terementi elde edilir"),
                "Amerika’da terementi elde etmede bu türden yararlanılır.",
                "Fransa’da terementi bu türden elde edilir", "", ""),
                "<html>  <font color=\"blue\"> Terebinthina (Çam Sakızı):</font><br />   => Gövdelerine yapılan V şeklindeki yarıklardan elde edilen oleoresindir. <br />  => Acı lezzetli, bal kıvamında ve rengindedir. <br />  => Açık havada bırakılırsa uçucu yağ uçar, reçine kalır. <br /> <br /> <font color=\"blue\"> Oleum Tetebinthinae: </font><br />   => Teremintinden su buharı distilasyonu ile elde edilen uçucu yağdır. <br />   => İçinde bulunan “pinen”den “kafurun” sentezinde yararlanılır. <br />   => Sanayide cila yapımında ve boyacılıkta kullanılır. <br />   => Renksiz, yakıcı lezzettedir. <br />   => Haricen hafif antiseptik ve cildi tahriş edicidir. <br />   => Sabun halinde romatizma ve sinir ağrılarına karşı kullanılır. <br />   => Dahilen ekspektoran, diüretik, midevi ve idrar yolları antiseptiğidir. <br />    => İnhalasyon halinde bronşitte kullanılır. <br /> <br />   <font color=\"blue\"> Colophonium:</font><br />   => Uçucu yağından kurtarılmış terementidir.<br />  => Suda çözünmez, organik çözücülerde kolay çözünür.<br />  => Eczacılıkta yakı hazırlamada, sabun sanayiinde, dezenfektan madde yapımında katkı maddesi olarak kullanılır.<br /><br />  <font color=\"blue\"> Pix Liquida:</font><br />  => Koyu renkli, özel kokulu, acı lezzetli, kıvamlı sıvıdır. <br />  => Solunum ve idrar yolu hastalıklarında ayrıca veterinerlikte cilt hastalıklarında kullanılır. <br /> </html>",
                "<html>     => Gövde ve dal kabukları tanen bakımından zengindir.<br />  <br />   <font color=\"blue\"> Turio Pini:</font><br />    => Diüretik ve balgam söktürücü etkisi vardır.<br />    </html>",
                "",
                "<html>  <font color=\"blue\"> Fructus Piperis nigri:</font><br />   => Stomaşik ve antipiretiktir. <br />  => Baharat olarak kullanılır. <br />     </html>"),
                "<html>  <font color=\"blue\"> Gemmae Populi:</font><br />   => Yanık ve hemoroid tedavisinde kullanılır. <br />     </html>",
                "<html>  <font color=\"blue\"> Radix Paeonia:</font><br />   => Astrenjan ve antispazmodik etkilidir.  <br />     </html>",
                "<html>    => Yağ, protein ve vitamince zengindir.  <br />  => Yağı kozmetik preparatlarda kullanılır.  <br />    </html>",
                "<html> • Haşhaş kültür bitkisidir. Üretimi devlet kontrolü altında yapılır. <br /> • Haşhaş tohumları, (Semen Papaveris), alkaloid taşımaz, yağ bakımından zengindir. Oleum Papaveris, gıda olarak tüketilir.<br /> • Olgunlaşmamış kapsüllerin çizilmesiyle beyaz bir süt (lateks) elde edilir. <br /> Toplanan kütleler birleştirilip yoğunlaştırılır =><font color=\"red\"> Opium T. K. (afyon)</font> adlı drog elde edilir. <br /><br /> <font color=\"blue\">Opium: </font><br /> • Afyon alkaloitlerini taşır:<br />  => Morfin : Ağrı kesici <br />  => Papaverin : Spazm giderici<br />  => Kodein : Öksürük kesici<br />  => Narkotin : öksürük kesici, sedatif<br />  </html>"),
                "<html>   <font color=\"blue\">Aqua Laurocerasi: </font><br />  => Folia Laurocerasi recens T.K. (Taflan yaprağı)'nın su buharı distilasyonu ile hazırlanır.<br />  => Koku ve lezzet değiştirici olarak, az miktarlarda kullanılır. <br /> <br />  => Siyanogenetik heterozitler (prulaurazozit) içeren bu droglar yatıştırıcı,<font color=\"red\"> öksürük kesici ve koku verici </font>olarak kullanılır.  Heterozitin hidroliziyle<font color=\"red\"> hidrosiyanik asit</font> açığa çıkar, bu nedenle yapraklar <font color=\"red\">zehirlidir</font>.<br />     </html",
                "<html> <font color=\"blue\"> Anadolu' da 2 varyetesi yetişir; </font><br /> • P. amygdalus var.dulcis => <font color=\"red\"> Tatlı badem </font><br /> • P. amygdalus var.amara =>  <font color=\"red\"> Acı badem  </font><br /> Acıbadem tohumları, tatlı tohumlardan farklı olarak siyanogenetik bir heterozit olan<font color=\"red\"> amigdalozit  </font> taşır. <br />  <br />  <font color=\"blue\">Oleum Amygdali amarae: </font><br />  => Acı badem esansı adı verilir. <br />  => Koku ve lezzet değiştirici olarak, az miktarlarda kullanılır. <br /> <br />   <font color=\"blue\"> Oleum Amygdali: </font><br />  => Dahilen kullanılırsa hafif laksatif etki gösterir.  <br />  => Birçok kozmetik üründe kullanılır.<br /> <br />  <font color=\"blue\"> Succus Cerasi: </font><br />  => Aromatik şurup yapımında kullanılır. <br />  => Tohumları  <font color=\"red\">emülsin </font>bakımından zengindir ve bu enzim için başlıca kaynak bu tohumlardır. <br />   </html>",
                "<html> <font color=\"blue\"> Semen Pruni mahaleb: </font><br />  => Tonik ve antibiyotik etki gösterir. <br /><br />   <font color=\"blue\"> Semen Pruni mahaleb: </font><br />  => Amigdalozit, tanen ve reçine içerir. <br />  => Tonik ve sedatif etkilidir.<br /> <br />  <font color=\"blue\"> Succus Cerasi: </font><br />  => Aromatik şurup yapımında kullanılır. <br />    </html>",
                "<html> <font color=\"blue\">Fisostigmin alkaloiti: </font><br />  => Pupillayı daraltıcı etkisi olamsı nedeniyle glokom'da kullanılır. <br />   </html>"),
                "<html> <font color=\"blue\">Herba Passiflorae </font><br />  =>Sedatif ve antispazmodik etkilidir. <br />   </html>",
                "<html> <font color=\"blue\">Mastix </font><br />  =>Stomaşik olarak çiğnendiği gibi, bazı reparatların yapımında da kullanılır.<br />   </html>",
                "<html> <font color=\"blue\">Cortex Granati T.K.</font><br />  =><font color=\"red\"> Pelletierin </font> ve benzeri alkaloitleri taşır<br />  => Tenya düşürücü olarak kullanılır<br /> <br />  <font color=\"blue\">Flores Granati, Cortex Fructus granati </font><br />  => Tanen taşır -> astrenjan etkilidir. <br />   </html>",
                "<html> • Triterpenik saponozitler içerir. <br /> • Tonik ve afrodizyak etkisi vardır.  <br /> • Kökleri drog olarak kullanılır. <br />  </html>"),
                "<html>  <font color=\"blue\">Fructus Anisi T.K.</font><br />  => Baharat olarak kullanılır.<br />  => Karminatif<br />  => Koku ve tat düzenleyicidir.<br /> <br />  <font color=\"blue\">Oleum Anisi T.F. </font><br />  => <font color=\"red\">Anetol</font> kaynağıdır. Uçucu yağının %70-85'ini oluşturur. <br />  => Anason değişik alkollü içkilerin bileşimine girdiği gibi anetolden hareketle bazı hormonların sentezine geçilir.  <br />   </html>"),
                "<html>  • Kök ve rizomlarında bulunan triterpenik saponozitler =>  ekspektoran olarak kullanılır.<br />   </html>");
        // The call-site constant carries the source position, and "make a list" is the name the
        // runtime uses if the primitive fails.
        return runtime.callYailPrimitive(listMethod, items, listCallSite537, "make a list");
    }

    /**
     * Two empty-string slots. This and the next method build equal contents but keep separate
     * call-site constants, so an error is reported against the right block.
     */
    static Object buildEmptyPairListA() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), listCallSite540, "make a list");
    }

    static Object buildEmptyPairListB() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", ""), listCallSite543, "make a list");
    }

    static Object buildRhizomeAmylumList() throws Throwable {
        // Same first two entries as buildRhizomeAmylumDashesList, without the dashed third entry.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rhizom", "Amylum*6 tritici T.K"), listCallSite546, "make a list");
    }

    /**
     * Returns a 15-entry list in which only the third entry has text; every other entry is an
     * empty string kept to hold positions.
     */
    static Object buildTaxolNotesList() throws Throwable {
        ModuleMethod listMethod = runtime.make$Mnyail$Mnlist;
        Pair items;
        // Built the same way as the terminology list: items is the head, and the chains add
        // 4+4+4+1+1 entries after the first, giving 15.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items = LList.list1(""), "",
                "<html>  <font color=\"blue\"> Taxol:</font><br />    => Diterpen yapısında ilaç etken maddesi, antitümoral etkilidir.<br />    => Bitkinin arillus dışındaki kısımları zehirlidir.<br />  </html>",
                "", ""), "", "", "", ""), "", "", "", ""), ""), "");
        return runtime.callYailPrimitive(listMethod, items, listCallSite549, "make a list");
    }

    static Object buildTomusTriticumTaxaceaeList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Tomus communis", "Triticum sativum", "Taxaceae"), listCallSite552, "make a list");
    }

    static Object buildDioscoreaceaeList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Dioscoreaceae", "Gramineae(Poaceae)", "Taxus baccata"), listCallSite555, "make a list");
    }

    static Object buildRhizomeAmylumDashesList() throws Throwable {
        // The third entry is a literal row of dashes, not a missing value.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Rhizom", "Amylum*6 tritici T.K", "------------"), listCallSite558, "make a list");
    }

    static Object buildDovulmusBugdayPorsukList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Dövülmüş avrat otu", "Buğday", "Porsuk ağacı"), listCallSite561, "make a list");
    }

    static Object buildVanillaPlanifoliaList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Vanilia planifolia"), listCallSite564, "make a list");
    }

    static Object buildOrchidaceaeList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Orchidaceae"), listCallSite567, "make a list");
    }

    static Object buildFructusVanillaeList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Fruktus vanillae T.K"), listCallSite570, "make a list");
    }

    static Object buildVanilyaList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("vanilya"), listCallSite573, "make a list");
    }

    static Object buildZingiberZeaList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Zingiber officinale", "Zea mays"), listCallSite576, "make a list");
    }

    static Object buildZingiberaceaeGramineaeList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Zingiberaceae", "Gramineae(Poaceae)"), listCallSite579, "make a list");
    }

    static Object buildZencefilMisirList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Zencefil", "Mısır"), listCallSite582, "make a list");
    }

    static Object buildRhizomaZingiberList() throws Throwable {
        // The asterisk-number markers are part of the stored text and are shown as written.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rhizoma zingiberis", "Oleum maydis B.P*7 Stylus maydis*8 Amylum maydis*9"), listCallSite585, "make a list");
    }

    /**
     * Sets the form's properties one by one, each value coerced to the type symbol passed with it.
     * The value returned is the result of the last setter only.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formSymbol, versionNameSymbol, "YOUR_APP_ID", typeTextSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeSymbol, "Yy", typeTextSymbol);
        // The only numeric property here. It is passed as an IntNum with the number type symbol so
        // coercion keeps it numeric rather than text.
        runtime.setAndCoerceProperty$Ex(formSymbol, versionValueSymbol, versionNumber, typeNumberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "none", typeTextSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, orientationSymbol, "portrait", typeTextSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "bitkiler", typeTextSymbol);
        // A boolean property set with Boolean.FALSE; the method's return value comes from this
        // call.
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, Boolean.FALSE, booleanSymbol);
    }

    // Closes the screen when the tracked flag is set; otherwise walks the remaining block conditions in order.
    public Object bitkiler$BackPressed() throws Throwable {
        // Makes this form the current one before any property is read, so the symbol lookups below
        // resolve against it.
        runtime.setThisForm();
        Object currentFlag = runtime.get$Mnproperty.apply2(backPressedTargetSymbol, backPressedPropertyName);
        // YAIL equality returns a Scheme boolean, so anything other than Boolean.FALSE counts as a
        // match. A flag holding a non-boolean value does not equal TRUE and falls through.
        boolean flagIsSet = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentFlag, Boolean.TRUE), listCallSite600, "=") != Boolean.FALSE;
        if (flagIsSet) {
            // Closing the screen ends the handler. None of the later checks run once the first
            // flag is TRUE.
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // This one TRUE object is reused for every comparison below, including the check on the
        // second target's flag.
        Object trueValue = Boolean.TRUE;
        boolean secondMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, trueValue), listCallSite601, "=") != Boolean.FALSE;
        if (secondMatch) {
            return runtime.setAndCoerceProperty$Ex(backPressedTargetSymbol, backPressedPropertyName, Boolean.TRUE, booleanSymbol);
        }
        boolean thirdMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, trueValue), listCallSite602, "=") != Boolean.FALSE;
        if (thirdMatch) {
            return runtime.setAndCoerceProperty$Ex(backPressedTargetSymbol, backPressedPropertyName, Boolean.TRUE, booleanSymbol);
        }
        boolean fourthMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, trueValue), listCallSite603, "=") != Boolean.FALSE;
        if (fourthMatch) {
            return Boolean.FALSE;
        }
        boolean fifthMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, trueValue), listCallSite604, "=") != Boolean.FALSE;
        if (fifthMatch) {
            return runtime.setAndCoerceProperty$Ex(backPressedTargetSymbol, backPressedPropertyName, Boolean.TRUE, booleanSymbol);
        }
        boolean sixthMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, trueValue), listCallSite605, "=") != Boolean.FALSE;
        if (sixthMatch) {
            return Boolean.FALSE;
        }
        boolean seventhMatch = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, trueValue), listCallSite606, "=") != Boolean.FALSE;
        if (seventhMatch)
            return Boolean.FALSE;

        // Reached only when the first flag is not TRUE. The same property name is read from a
        // different target symbol.
        Object otherFlag = runtime.get$Mnproperty.apply2(appNameTargetSymbol, backPressedPropertyName);
        // A non-boolean value on this target also counts as not set and falls through to the empty
        // result.
        boolean otherFlagIsSet = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherFlag, trueValue), listCallSite608, "=") != Boolean.FALSE;
        if (otherFlagIsSet)
            return runtime.setAndCoerceProperty$Ex(appNameTargetSymbol, backPressedPropertyName, Boolean.FALSE, booleanSymbol);
        // Values.empty stands for "no value" when neither flag was TRUE; callers get no result to
        // act on.
        return Values.empty;
    }
}
