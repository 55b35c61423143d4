package io.zaldatec.snuhmete2.EczacilikRehberi3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.math.IntNum;

/**
 * Screen form for plants whose Latin name starts with N, O or P. Each letter has a group of
 * parallel lists: Latin name, family, drug name, Turkish name, image URL and two number lists,
 * plus descriptions for N and O. Position links an entry across the group; for example, the second
 * entry of the n lists is Nerium oleander, Apocynaceae, a dash string and Zakkum.
 */
public class bitkiler extends Form implements Runnable {
  public static bitkiler bitkiler;
  // Argument type lists with source positions for the "make a list" calls below.
  static final PairWithPosition pSecondNumbersArgTypes;
  /**
   * Number constants are shared between lists instead of one per entry. numberItem448 sits in both
   * nFirstNumbers and pFirstNumbers, numberItem67 appears twice in pFirstNumbers and numberItem526
   * twice in pSecondNumbers. Changing the value one field holds changes every list and position
   * that uses it.
   */
  static final IntNum numberItem532;
  static final IntNum numberItem531;
  static final IntNum numberItem530;
  static final IntNum numberItem529;
  static final IntNum numberItem528;
  static final IntNum numberItem527;
  static final IntNum numberItem526;
  static final IntNum numberItem525;
  static final IntNum numberItem524;
  static final IntNum numberItem523;
  static final IntNum numberItem522;
  static final IntNum numberItem521;
  static final IntNum numberItem520;
  static final IntNum numberItem519;
  static final PairWithPosition pFirstNumbersArgTypes;
  static final IntNum numberItem515;
  static final IntNum numberItem514;
  static final IntNum numberItem513;
  static final IntNum numberItem512;
  static final IntNum numberItem511;
  static final IntNum numberItem510;
  static final IntNum numberItem509;
  static final IntNum numberItem508;
  static final IntNum numberItem507;
  static final IntNum numberItem506;
  static final IntNum numberItem505;
  static final IntNum numberItem504;
  static final IntNum numberItem503;
  static final PairWithPosition oDescriptionsArgTypes;
  static final PairWithPosition pImageUrlsArgTypes;
  static final PairWithPosition oSecondNumbersArgTypes;
  static final IntNum numberItem493;
  static final PairWithPosition pTurkishNamesArgTypes;
  static final PairWithPosition oFirstNumbersArgTypes;
  static final IntNum numberItem486;
  static final IntNum numberItem485;
  static final PairWithPosition pDrugNamesArgTypes;
  static final PairWithPosition oImageUrlsArgTypes;
  static final PairWithPosition pFamiliesArgTypes;
  static final PairWithPosition pLatinNamesArgTypes;
  static final PairWithPosition oTurkishNamesArgTypes;
  static final PairWithPosition oDrugNamesArgTypes;
  static final PairWithPosition oFamiliesArgTypes;
  static final PairWithPosition nDescriptionsArgTypes;
  static final PairWithPosition nSecondNumbersArgTypes;
  static final IntNum numberItem457;
  static final IntNum numberItem456;
  static final IntNum numberItem455;
  static final PairWithPosition oLatinNamesArgTypes;
  static final PairWithPosition nFirstNumbersArgTypes;
  static final IntNum numberItem448;
  static final IntNum numberItem447;
  static final PairWithPosition nImageUrlsArgTypes;
  static final PairWithPosition nTurkishNamesArgTypes;
  static final PairWithPosition nDrugNamesArgTypes;
  static final PairWithPosition nFamiliesArgTypes;
  static final PairWithPosition nLatinNamesArgTypes;
  static final IntNum numberItem416;
  static final IntNum numberItem415;
  static final IntNum numberItem414;
  static final IntNum numberItem366;
  static final IntNum numberItem343;
  static final IntNum numberItem307;
  static final IntNum numberItem269;
  static final IntNum numberItem268;
  static final IntNum numberItem159;
  static final IntNum numberItem128;
  static final IntNum numberItem126;
  static final IntNum numberItem125;
  static final IntNum numberItem67;
  static final IntNum numberItem65;
  static final IntNum numberItem64;
  static final IntNum numberItem62;
  static final IntNum numberItem61;

  /**
   * Three entries; every n list keeps this count and order.
   */
  static Object nLatinNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nigella sativa", "Nerium oleander", "Nicotiana tabacum"), nLatinNamesArgTypes, "make a list");
  }

  static Object nFamilies() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Ranunculaceae", "Apocynaceae", "Solanaceae"), nFamiliesArgTypes, "make a list");
  }

  static Object nDrugNames() throws Throwable {
    // The dash entry keeps Nerium oleander's slot so Folia nicotiana stays third, next to
    // Nicotiana tabacum.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Semen nigellae", "-----------", "Folia nicotiana"), nDrugNamesArgTypes, "make a list");
  }

  static Object nTurkishNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Çörek otu", "Zakkum", "Tütün"), nTurkishNamesArgTypes, "make a list");
  }

  /**
   * Same encoding as the p image URLs, with objects under bitkiler/N; the order follows
   * nLatinNames.
   */
  static Object nImageUrls() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FN%2Fnigellasativa.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FN%2Fneriumolender.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FN%2Fnicotianatabacum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), nImageUrlsArgTypes, "make a list");
  }

  /**
   * numberItem448 here is the same constant used at the third position of pFirstNumbers.
   */
  static Object nFirstNumbers() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(numberItem414, numberItem447, numberItem448), nFirstNumbersArgTypes, "make a list");
  }

  /**
   * Two entries; every o list keeps this count and order.
   */
  static Object oLatinNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Oryza sativa", "Olea europaea"), oLatinNamesArgTypes, "make a list");
  }

  static Object nSecondNumbers() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(numberItem455, numberItem456, numberItem457), nSecondNumbersArgTypes, "make a list");
  }

  /**
   * Each entry is an HTML fragment with <br /> line breaks and a blue font label. The quotes
   * around the colour value are escaped for Java, so keep the backslashes when editing. Entries
   * follow the order of nLatinNames.
   */
  static Object nDescriptions() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("<html>  <font color=\"blue\">Semen Nigellae:</font><br /> • Uçucu yağ içerir. <br /> • Karminatif ve diüretik olarak kullanılır. <br /> • Gıdalara lezzet verici olarak kullanılır. <br />  </html>", "<html>  <font color=\"blue\">Oleandrin </font> => Yaprak ve çiçeklerinde buluan bir kardiyotonik heterozittir. <br /> • Rutin(rutozit) flavonoziti içerir. <br /> • Zehirlidir. <br /> </html>", "<html>  • Yapraklardan hazırlanan ekstreler insektisit preparatlara girer. <br /> • Nikotin alkaloidi içerir. <br /> <font color=\"blue\">Nikotin: </font><br />  => Sıvı, uçucu ve çok zehirli bir alkaloittir.  <br />  => Mukozadan da absorbe olur bu nedenle içmeyenler de aynı şekilde etkilenir. <br />   </html>"), nDescriptionsArgTypes, "make a list");
  }

  static Object oFamilies() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Gramineae(Poaceae)", "Oleaceae"), oFamiliesArgTypes, "make a list");
  }

  static Object oDrugNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Amylum oryzae T.K", "Oleum olivae"), oDrugNamesArgTypes, "make a list");
  }

  static Object oTurkishNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Pirinç", "Zeytin ağacı"), oTurkishNamesArgTypes, "make a list");
  }

  /**
   * Builds 23 items: list1 gives the first, the five chain4 calls add 20 and the two chain1 calls
   * add 2. The innermost call runs first, so the items keep the left-to-right order written here.
   * Every other p list must hold 23 entries in the same plant order, because an entry is matched
   * to its plant only by position.
   */
  static Object pLatinNames() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // The chain calls append to the tail; pair keeps the head of the list.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Pinus griffithii"), "Pinus palustris", "Pinus pinaster", "Pinus nigra", "Pinus pinea"), "Pinus brutia", "Pinus silvestris", "Pinus halepensis", "Piper nigrum"), "Populus nigra", "Paeonia peregrina", "Persea gratissima", "Papaver somniferum"), "Prunus laurocerasus", "Prunus amygdalus", "Prunus armeniaca", "Physostigma venenosum"), "Passiflora incarnata", "Pistacia lentiscus", "Punica granatum", "Panax ginseng"), "Pimpinella anisum"), "Primula vulgaris");
    // pLatinNamesArgTypes is used only here, paired with these 23 items.
    return runtime.callYailPrimitive(method, pair, pLatinNamesArgTypes, "make a list");
  }

  static Object pFamilies() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Consecutive plants share families (eight Pinaceae, three Prunoideae), so repeated strings
    // are expected and each still fills its own slot.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Pinaceae"), "Pinaceae", "Pinaceae", "Pinaceae", "Pinaceae"), "Pinaceae", "Pinaceae", "Pinaceae", "Piperaceae"), "Salicaceae", "Ranunculaceae", "Lauraceae", "Papaveraceae"), "Prunoideae", "Prunoideae", "Prunoideae", "Papilionaceae"), "Passifloraceae", "Anacardiaceae", "Punicaceae", "Araliaceae"), "Umbelliferae"), "Primulaceae");
    return runtime.callYailPrimitive(method, pair, pFamiliesArgTypes, "make a list");
  }

  static Object oImageUrls() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FO%2Foryzasativa.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FO%2Foleaeuropea.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), oImageUrlsArgTypes, "make a list");
  }

  static Object pDrugNames() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // A dash string fills the slot of a plant that has no drug name, so the list stays at 23
    // entries. Dropping such an entry instead of replacing it would shift every later drug name
    // onto the wrong plant.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("-----------------"), "-----------------", "-----------------", "-----------------", "-----------------"), "Terementi*1 Oleum terebinthinae*2 Colophonium T.K*3 Pix liquda*4", "Turio Pini", "-----------------", "Fruktus piperis nigri"), "Gemmae populi", "Radix paeonia", "-------------", "Opium Folia papaveris*1 Semen papaveris*2 Oleum papaveris*3"), "Folia laurocerasi recens Aqua laurocerasi", "Oleum amygdali", "Semen pruni Cortex pruni", "Faba calabaicae Semen physostigmatis"), "Herba passiflorae", "Mastik T.K", "Cortex granati T.K", "Radix ginseng"), "Fructus anisi Oleum anisi"), "-----------------");
    return runtime.callYailPrimitive(method, pair, pDrugNamesArgTypes, "make a list");
  }

  static Object oFirstNumbers() throws Throwable {
    // Two numbers, in the order of oLatinNames.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(numberItem485, numberItem486), oFirstNumbersArgTypes, "make a list");
  }

  static Object pTurkishNames() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Turkish names follow pLatinNames position by position. One entry, "Taflan, karayemiş",
    // contains a comma but is still a single list item.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Himalaya çamı"), "Uzun İbreli Çam", "Sahil çamı", "Kara çam", "Fıstık Çamı"), "Kızıl çam", "Sarı çam", "Halep çamı", "Karabiber"), "Kara söğüt", "Şakayık", "Avokado", "Haşhaş"), "Taflan, karayemiş", "Badem ağacı", "Kayısı", "Tırmancı bitki"), "Çarkıfelek", "Sakız ağacı", "Nar ağacı", "Ginseng"), "Anason"), "Çuha çiçeği");
    return runtime.callYailPrimitive(method, pair, pTurkishNamesArgTypes, "make a list");
  }

  static Object oSecondNumbers() throws Throwable {
    // Two numbers; numberItem159 is used by no other list here.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(numberItem159, numberItem493), oSecondNumbersArgTypes, "make a list");
  }

  static Object pImageUrls() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Object paths are URL-encoded: %2F is a slash inside the object name and %20 a space. For
    // example, bitkiler/P/Pinus griffithii.PNG appears as bitkiler%2FP%2FPinus%20griffithii.PNG.
    // File names differ in case and spacing from one entry to the next, so each URL has to match
    // its stored object exactly.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2FPinus%20griffithii.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2FPinus%20palustris.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2FPinus%20pinaster.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2FPinus%20nigra.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2FPinus%20pinea.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fpinusbrutia.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2FPinus%20silvestris.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2FPinus%20halepensis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fpipernigrum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fpopulusnigra.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fpaeoniaperegrina.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fperseagratissima.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fpapaversominiferum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fprunuslaurocerasus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fprunusamygdalus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fprunusarmenica.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fphysostigmavenenosum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fpassifloraincarnata.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fpistacialentiscus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fpunicagranatum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fpanaxginseng.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fpimpinellaanisum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fprimulavulgaris.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    return runtime.callYailPrimitive(method, pair, pImageUrlsArgTypes, "make a list");
  }

  /**
   * Two HTML fragments in the order of oLatinNames: rice first, then olive.
   */
  static Object oDescriptions() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("<html>   <font color=\"blue\">Amylum Oryzae:</font><br />  => Nişasta tanelerinin küçük olması nedeniyle pudra ve tablet yapımında kullanılır.  <br />   </html>", "<html>  • Yaprakları kan şekerini, yaprak gövde ve dal kabukları ise tansiyon düşürücü olarak kullanılır. <br />  <font color=\"blue\">Oleum Olivae:</font><br />  => Oleik asit, palmitik asit, stearik asit ve E vitamini bulunur.  <br />  => Kolagog ve laksatif etkilidir. <br />   </html>"), oDescriptionsArgTypes, "make a list");
  }

  static Object pFirstNumbers() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Entries follow pLatinNames; the repeated numberItem67 at the first and seventh positions
    // belongs to two different plants.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(numberItem67), numberItem503, numberItem448, numberItem126, numberItem504), numberItem505, numberItem67, numberItem506, numberItem507), numberItem508, numberItem509, numberItem510, numberItem511), numberItem128, numberItem125, numberItem512, numberItem513), numberItem514, numberItem515, numberItem268, numberItem64), numberItem307), numberItem343);
    return runtime.callYailPrimitive(method, pair, pFirstNumbersArgTypes, "make a list");
  }

  static Object pSecondNumbers() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // numberItem526 fills both the tenth and thirteenth positions; each occurrence is a separate
    // entry, not a duplicate to remove.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(numberItem519), numberItem366, numberItem520, numberItem521, numberItem522), numberItem64, numberItem523, numberItem524, numberItem525), numberItem526, numberItem527, numberItem61, numberItem526), numberItem65, numberItem415, numberItem416, numberItem528), numberItem269, numberItem529, numberItem530, numberItem531), numberItem532), numberItem62);
    return runtime.callYailPrimitive(method, pair, pSecondNumbersArgTypes, "make a list");
  }
}
