package io.zaldatec.snuhmete2.EczacilikRehberi3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.math.IntNum;

/**
 * Plant guide screen. For each initial letter it builds lists of Latin names,
 * families, drug names, Turkish names, image URLs, numbers and descriptions.
 */
public class bitkiler extends Form implements Runnable {
  public static bitkiler bitkiler;
  static final PairWithPosition iCommonNamesArgTypes;
  static final PairWithPosition iDrugNamesArgTypes;
  static final PairWithPosition iFamiliesArgTypes;
  static final PairWithPosition iLatinNamesArgTypes;
  static final PairWithPosition hDescriptionsArgTypes;
  static final PairWithPosition hSecondNumbersArgTypes;
  static final IntNum hSecondNumber6;
  static final IntNum hSecondNumber3;
  static final IntNum hSecondNumber2;
  static final PairWithPosition hFirstNumbersArgTypes;
  static final IntNum hFirstNumber6;
  static final IntNum hFirstNumber1;
  static final PairWithPosition hImageUrlsArgTypes;
  static final PairWithPosition hCommonNamesArgTypes;
  static final PairWithPosition hDrugNamesArgTypes;
  static final PairWithPosition hFamiliesArgTypes;
  static final PairWithPosition gDescriptionsArgTypes;
  static final PairWithPosition hLatinNamesArgTypes;
  static final PairWithPosition gSecondNumbersArgTypes;
  static final IntNum gSecondNumber4;
  static final IntNum gSecondNumber3;
  static final IntNum gSecondNumber2;
  static final IntNum gSecondNumber1;
  static final PairWithPosition gFirstNumbersArgTypes;
  static final IntNum gFirstNumber4;
  static final IntNum gFirstNumber3;
  static final IntNum gFirstNumber2;
  static final IntNum gFirstNumber1;
  static final PairWithPosition gImageUrlsArgTypes;
  static final PairWithPosition gCommonNamesArgTypes;
  static final PairWithPosition gDrugNamesArgTypes;
  static final PairWithPosition gFamiliesArgTypes;
  static final PairWithPosition fDescriptionsArgTypes;
  static final PairWithPosition gLatinNamesArgTypes;
  static final PairWithPosition fSecondNumbersArgTypes;
  static final IntNum fSecondNumber3;
  static final IntNum fSecondNumber2;
  static final IntNum fSecondNumber1;
  static final PairWithPosition fFirstNumbersArgTypes;
  static final IntNum fFirstNumber3;
  static final IntNum fFirstNumber1;
  static final PairWithPosition fImageUrlsArgTypes;
  static final PairWithPosition fCommonNamesArgTypes;
  static final PairWithPosition fDrugNamesArgTypes;
  static final PairWithPosition fFamiliesArgTypes;
  static final PairWithPosition fLatinNamesArgTypes;
  static final PairWithPosition eDescriptionsArgTypes;
  static final PairWithPosition eSecondNumbersArgTypes;
  static final IntNum eSecondNumber4;
  static final IntNum eSecondNumber3;
  static final IntNum eSecondNumber2;
  static final IntNum eSecondNumber1;
  static final PairWithPosition eFirstNumbersArgTypes;
  static final IntNum eFirstNumber1;
  static final PairWithPosition eImageUrlsArgTypes;
  static final IntNum eFirstNumber4;
  static final IntNum hFirstNumber2;
  static final IntNum hFirstNumber5;
  static final IntNum hSecondNumber5;
  static final IntNum hFirstNumber4;
  static final IntNum fFirstNumber2;
  static final IntNum eFirstNumber2;
  static final IntNum fFirstNumber4;
  static final IntNum eFirstNumber3;

  static Object eImageUrls() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FE%2Ferythroxyloncoca.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FE%2FEUCALYPTUSGLOBULUS.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FE%2Feugeniacaryophyllata.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FE%2Fecballiumelaterium.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), eImageUrlsArgTypes,
        "make a list");
  }

  static Object eFirstNumbers() throws Throwable {
    // Builds a new four-element YAIL list on each call from the shared IntNum constants. The
    // arg-type list passed alongside is what callYailPrimitive checks the arguments against.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(eFirstNumber1, eFirstNumber2, eFirstNumber3, eFirstNumber4), eFirstNumbersArgTypes,
        "make a list");
  }

  static Object eSecondNumbers() throws Throwable {
    // The position of each number matches the plant at the same index in the other E lists.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(eSecondNumber1, eSecondNumber2, eSecondNumber3, eSecondNumber4), eSecondNumbersArgTypes,
        "make a list");
  }

  /**
   * Descriptions are HTML fragments that use <br /> to separate bullet lines. The text between
   * <html> tags is a single entry, so extra bullets go inside the same string, not as a new
   * element.
   */
  static Object eDescriptions() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
        "<html>  \u2022 Kokain alkaloiai i\u00e7erir => Alkaloid uyu\u015fturucu ve lokal anestezik etkilidir. <br />   </html>",
        "<html>  \u2022 Oleum Eucalypti T.K => Deri ve solunum sistemi hastal\u0131klar\u0131nda antiseptik olarak kullan\u0131l\u0131r.  Di\u015f macunu, gargara gibi bir\u00e7ok preparat\u0131n bile\u015fimine girer.<br />   </html>",
        "<html>  \u2022 Flores Caryophylli T.K.(Karanfil) => U\u00e7ucu ya\u011f ve bir miktar tanen ta\u015f\u0131r. Bilinen en eski baharatlar aras\u0131ndad\u0131r. Koku ve tat d\u00fczenleyici olarak galenik preparatlara konur. <br /> \u2022 Oleum Caryophylli T.K. (Karanfil esans\u0131) => \u00c7i\u00e7ek tomurcuklar\u0131ndan su buhar\u0131 distilasyonu ile elde edilir,  \u00f6jenol ta\u015f\u0131r. Kuvvetli antiseptik ve analjezik etkidir.  <br />  </html>",
        "<html>  \u2022 Yo\u011funla\u015ft\u0131r\u0131lm\u0131\u015f meyva usaresi tahri\u015f edici m\u00fcshildir. <br /> \u2022 Halk aras\u0131nda dahilen m\u00fcshil olarak hemoroitte ve buruna \u00e7ekilerek sin\u00fczitte kullan\u0131l\u0131r.  <br />  </html>"),
        eDescriptionsArgTypes, "make a list");
  }

  /**
   * The F lists line up by index: the first entry of each F list describes the same plant, here
   * Fogus sylvatica (Fagaceae, Avrupa kayını). Changing the order or length of one F list means
   * changing all of them.
   */
  static Object fLatinNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Fogus sylvatica", "Fumaria officinalis", "Fragaria vesca", "Fraxinus ornus"), fLatinNamesArgTypes,
        "make a list");
  }

  static Object fFamilies() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Fagaceae", "Fumariaceae", "Rosoideae", "Oleaceae"), fFamiliesArgTypes, "make a list");
  }

  static Object fDrugNames() throws Throwable {
    // The dashed entry holds the second slot for Fumaria officinalis, which has no drug name.
    // Dropping it would shift every later drug name onto the wrong plant.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Pix fagi (kay\u0131n a\u011fac\u0131 katan\u0131)", "----------------------", "Radix fragariae Folia fragariae Fructus fragariae", "Mana T.K"), fDrugNamesArgTypes,
        "make a list");
  }

  static Object fCommonNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Avrupa kay\u0131n\u0131", "\u015eahtere", "\u00c7ilek", "Di\u015f budak"), fCommonNamesArgTypes, "make a list");
  }

  static Object fImageUrls() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FF%2Ffogussylvatica.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FF%2Ffumariaofficinalis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FF%2Ffragariavesca.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FF%2Ffraxinusornus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), fImageUrlsArgTypes,
        "make a list");
  }

  static Object fFirstNumbers() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(fFirstNumber1, fFirstNumber2, fFirstNumber3, fFirstNumber4), fFirstNumbersArgTypes,
        "make a list");
  }

  static Object fSecondNumbers() throws Throwable {
    // The fourth element is eFirstNumber2 rather than an f constant. Changing that constant
    // therefore also changes this list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(fSecondNumber1, fSecondNumber2, fSecondNumber3, eFirstNumber2), fSecondNumbersArgTypes,
        "make a list");
  }

  static Object gLatinNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Ginkgo biloba", "Gypsophila arrosti", "Glycyrrhiza glabra", "Gossypium depuratum"), gLatinNamesArgTypes,
        "make a list");
  }

  static Object fDescriptions() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
        "<html>  \u2022 Romatizmada ve deri hastal\u0131klar\u0131nda kullan\u0131l\u0131r. <br />   </html>",
        "<html>  \u2022 kan temizleyici, idrar s\u00f6kt\u00fcr\u00fcc\u00fc, kuvvet verici \u00f6zellikleri vard\u0131r. <br />   </html>",
        "<html>  \u2022 Pektin, \u015feker, organik asitler, C vitamini ve aromatik maddeler i\u00e7erir. <br />   </html>",
        "<html>  \u2022 Manna T.K. (Kudrethelvas\u0131) => G\u00f6vdenin yaralanmas\u0131 ile elde edilen usaredir.<br /> \u2022 Laksatif etkilidir. <br />  </html>"),
        fDescriptionsArgTypes, "make a list");
  }

  static Object gFamilies() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Ginkgoaceae", "Caryophyllaceae", "Papilionaceae", "Malvaceae"), gFamiliesArgTypes, "make a list");
  }

  static Object gDrugNames() throws Throwable {
    // The dashed entry keeps the third slot aligned with Glycyrrhiza glabra.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Folium ginkgo Ginkgo flavonozitleri", "Radix saponariae albae", "----------------------", "Oleum gossypii"), gDrugNamesArgTypes, "make a list");
  }

  static Object gCommonNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Japon eri\u011fi", "\u00c7\u00f6ven otu", "Meyan", "Hidrofil pamuk"), gCommonNamesArgTypes, "make a list");
  }

  static Object gImageUrls() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FG%2Fginkobiloba.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FG%2Fgypsophilaarrosti.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FG%2Fglycyrrhizaglabra.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FG%2Fgossypiumdepuratum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), gImageUrlsArgTypes, "make a list");
  }

  static Object gFirstNumbers() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(gFirstNumber1, gFirstNumber2, gFirstNumber3, gFirstNumber4), gFirstNumbersArgTypes, "make a list");
  }

  static Object gSecondNumbers() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(gSecondNumber1, gSecondNumber2, gSecondNumber3, gSecondNumber4), gSecondNumbersArgTypes, "make a list");
  }

  static Object hLatinNames() throws Throwable {
    // H has six plants, more than LList.list4 can hold, so the list is assembled by hand. The
    // pattern below is the same for every H list.
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    // The head pair is kept in names because the chain calls return only the last pair. Passing
    // their result instead would hand just the tail to "make a list".
    Pair names = LList.list1("Helleborus niger");
    // chain4 appends four pairs after the head and returns the last one, and chain1 then appends a
    // sixth in place. The result, from names, is: Helleborus niger, Helleborus orientalis,
    // Hamamelis virginiana, Hypericum perforatum, Hydnocarpus kurzii, Hyoscyamus niger.
    LList.chain1(LList.chain4(names, "Helleborus orientalis", "Hamamelis virginiana", "Hypericum perforatum", "Hydnocarpus kurzii"), "Hyoscyamus niger");
    return runtime.callYailPrimitive(method, names, hLatinNamesArgTypes, "make a list");
  }

  static Object gDescriptions() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
        "<html>  <font color=\"blue\">Damar geni\u015fletici etkisi nedeniyle; </font> <br />  => \u0130leri ya\u015flarda g\u00f6r\u00fclen unutkanl\u0131k <br />  => Bunama <br />  => Haf\u0131za kayb\u0131 <br />  => \u0130\u015fitme kayb\u0131 <br />  => Kulak \u00e7\u0131nlamas\u0131 <br />  => Vertigo  <br /> hastal\u0131klar\u0131nda kullan\u0131l\u0131r.<br />   </html>",
        "<html>  \u2022 K\u00f6kler, saponozit (saponin) bak\u0131m\u0131ndan zengindir. <br /> \u2022 Ta\u015f\u0131d\u0131\u011f\u0131 saponozitlerden dolay\u0131 k\u00f6p\u00fcr\u00fcc\u00fcd\u00fcr, temizleyici ve em\u00fclgat\u00f6r olarak ve saponozit elde etmede yararlan\u0131l\u0131r. <br />  </html>",
        "<html>  \u2022 G\u00f6\u011f\u00fcs yumu\u015fat\u0131c\u0131 <br />  \u2022 Mide \u00fclserinde  <br /> \u2022 Antibakteriyel  <br /> \u2022 Tatland\u0131r\u0131c\u0131 <br />   </html>",
        "<html>  \u2022 Kan dindirici, absorban ve yaralar\u0131n sterilizolasyonunda kullan\u0131l\u0131r. <br />    </html>"),
        gDescriptionsArgTypes, "make a list");
  }

  static Object hFamilies() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair families = LList.list1("Ranunculaceae");
    // Ranunculaceae appears twice because both Helleborus entries belong to it. The repeat keeps
    // six elements aligned with the six Latin names.
    LList.chain1(LList.chain4(families, "Ranunculaceae", "Hamamelidaceae", "Hypericaceae", "Flacourtiaceae"), "Solanaceae");
    return runtime.callYailPrimitive(method, families, hFamiliesArgTypes, "make a list");
  }

  static Object hDrugNames() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair drugs = LList.list1("Rhizoma hellebori nigri");
    // The trailing dashed entry fills the sixth slot for Hyoscyamus niger, which has no drug name.
    LList.chain1(LList.chain4(drugs, "Radix hellebori", "Folia hamamelidis Cortex hamamelidis", "Herba hyperici", "Hydnocarpus kurzii"), "-------------------");
    return runtime.callYailPrimitive(method, drugs, hDrugNamesArgTypes, "make a list");
  }

  static Object hCommonNames() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair names = LList.list1("Siyah \u00e7\u00f6pleme");
    LList.chain1(LList.chain4(names, "\u00c7\u00f6pleme, boh\u00e7a otu", "Cad\u0131 f\u0131nd\u0131\u011f\u0131", "Sar\u0131 kantaron", "\u015eolmogra ya\u011f\u0131"), "Ban otu");
    return runtime.callYailPrimitive(method, names, hCommonNamesArgTypes, "make a list");
  }

  static Object hImageUrls() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair urls = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FH%2Fhelleborusniger.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    LList.chain1(LList.chain4(urls, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FH%2Fhelleborusoriyantalis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FH%2Fhamamelisvirginiana.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FH%2Fhypericumperforatum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FH%2Fhydnocarpuskurzii.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FH%2Fhyocyamusniger.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    return runtime.callYailPrimitive(method, urls, hImageUrlsArgTypes, "make a list");
  }

  static Object hFirstNumbers() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair numbers = LList.list1(hFirstNumber1);
    // Six elements, where the third is the shared gFirstNumber2. Editing that constant also
    // affects gFirstNumbers.
    LList.chain1(LList.chain4(numbers, hFirstNumber2, gFirstNumber2, hFirstNumber4, hFirstNumber5), hFirstNumber6);
    return runtime.callYailPrimitive(method, numbers, hFirstNumbersArgTypes, "make a list");
  }

  static Object hSecondNumbers() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    // The list starts with eFirstNumber1, and its fourth element is fFirstNumber2. Both are shared
    // with the E and F lists, so editing either constant changes this list too.
    Pair numbers = LList.list1(eFirstNumber1);
    LList.chain1(LList.chain4(numbers, hSecondNumber2, hSecondNumber3, fFirstNumber2, hSecondNumber5), hSecondNumber6);
    return runtime.callYailPrimitive(method, numbers, hSecondNumbersArgTypes, "make a list");
  }

  static Object hDescriptions() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair descriptions = LList.list1("<html>   \u2022 Hellebrozit adl\u0131 heterozit => kalp kuvvetlendirici etki g\u00f6sterir.<br />    </html>");
    // The fifth entry is a dotted placeholder for Hydnocarpus kurzii, so the sixth description
    // still lands on Hyoscyamus niger.
    LList.chain1(LList.chain4(descriptions,
        "<html>   \u2022 Zehirlidir. <br /> \u2022 Radix Hellebori => Kalp kuvvetlendirici heterozitler ta\u015f\u0131r. <br />   </html>",
        "<html>   \u2022 Astrenjan ve hemostatik etkilidir => Varis ve hemoroitte kullan\u0131lan pomatlar\u0131n bile\u015fimine girer. <br /> \u2022 Kozmetik preparatlarda cilt buru\u015fukluklar\u0131n\u0131 gidermek amac\u0131yla kullan\u0131l\u0131r. <br />   </html>",
        "<html>   \u2022 Herba Hyperici => Hafif ve orta derecedeki depresyonlarda dekoksiyon, ekstre veya tent\u00fcr \u015feklinde kullan\u0131l\u0131r.<br />    </html>",
        "<html>   .......... <br />    </html>"),
        "<html>   \u2022 Analjezik ve yat\u0131\u015ft\u0131r\u0131c\u0131 olarak kullan\u0131l\u0131r. <br />    </html>");
    return runtime.callYailPrimitive(method, descriptions, hDescriptionsArgTypes, "make a list");
  }

  static Object iLatinNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Iris spec.", "lllicum verum"), iLatinNamesArgTypes, "make a list");
  }

  static Object iFamilies() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Iridaceae", "Magnoliaceae"), iFamiliesArgTypes, "make a list");
  }

  static Object iDrugNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rhizoma iridis", "Fructus anisi stellati T.K Oleum anisi stellati"), iDrugNamesArgTypes, "make a list");
  }

  static Object iCommonNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("S\u00fcsen", "Y\u0131ld\u0131z anasonu"), iCommonNamesArgTypes, "make a list");
  }
}
