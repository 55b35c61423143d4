package io.zaldatec.snuhmete2.EczacilikRehberi3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.math.IntNum;

// Builds the per-letter plant lists: Latin names, families, drugs, Turkish names, descriptions, image URLs
// and two number lists per letter.
public class bitkiler extends Form implements Runnable {
  public static bitkiler bitkiler;
  /**
   * Each list method passes its matching PairWithPosition field as the argument-type list. The
   * IntNum fields are the elements of the per-letter number lists.
   */
  static final PairWithPosition letterMDescriptionsPosition;
  static final PairWithPosition letterMSecondNumbersPosition;
  static final IntNum letterMSecondNumber7;
  static final IntNum letterMSecondNumber6;
  static final IntNum letterMSecondNumber5;
  static final IntNum letterMSecondNumber4;
  static final IntNum letterMSecondNumber3;
  static final IntNum letterMSecondNumber1;
  static final PairWithPosition letterMFirstNumbersPosition;
  static final IntNum letterMFirstNumber7;
  static final IntNum letterMFirstNumber6;
  static final IntNum letterMFirstNumber3;
  static final IntNum letterMFirstNumber2;
  static final PairWithPosition letterMImageUrlsPosition;
  static final PairWithPosition letterMTurkishNamesPosition;
  static final PairWithPosition letterMDrugsPosition;
  static final PairWithPosition letterLDescriptionsPosition;
  static final PairWithPosition letterMFamiliesPosition;
  static final PairWithPosition letterLSecondNumbersPosition;
  static final IntNum letterLSecondNumber4;
  static final IntNum letterLSecondNumber3;
  static final IntNum letterLSecondNumber1;
  static final PairWithPosition letterLFirstNumbersPosition;
  static final IntNum letterLFirstNumber4;
  static final PairWithPosition letterMLatinNamesPosition;
  static final PairWithPosition letterLImageUrlsPosition;
  static final PairWithPosition letterLTurkishNamesPosition;
  static final PairWithPosition letterLDrugsPosition;
  static final PairWithPosition letterLFamiliesPosition;
  static final PairWithPosition letterJDescriptionsPosition;
  static final PairWithPosition letterJSecondNumbersPosition;
  static final IntNum letterJSecondNumber3;
  static final IntNum letterJSecondNumber1;
  static final PairWithPosition letterLLatinNamesPosition;
  static final PairWithPosition letterJFirstNumbersPosition;
  static final IntNum letterJFirstNumber4;
  static final IntNum letterJFirstNumber3;
  static final PairWithPosition letterJImageUrlsPosition;
  static final PairWithPosition letterJTurkishNamesPosition;
  static final PairWithPosition letterIDescriptionsPosition;
  static final PairWithPosition letterISecondNumbersPosition;
  static final IntNum letterISecondNumber2;
  static final IntNum letterISecondNumber1;
  static final PairWithPosition letterJDrugsPosition;
  static final PairWithPosition letterJFamiliesPosition;
  static final PairWithPosition letterIFirstNumbersPosition;
  static final IntNum letterIFirstNumber2;
  static final IntNum letterIFirstNumber1;
  static final PairWithPosition letterJLatinNamesPosition;
  static final PairWithPosition letterIImageUrlsPosition;
  static final IntNum letterMSecondNumber2;
  static final IntNum letterLFirstNumber2;
  static final IntNum letterLSecondNumber2;
  static final IntNum letterJSecondNumber2;
  static final IntNum letterLFirstNumber3;
  static final IntNum letterLFirstNumber1;
  static final IntNum letterJFirstNumber1;
  static final IntNum letterJFirstNumber2;
  static final IntNum letterMFirstNumber1;
  static final IntNum letterMFirstNumber5;
  static final IntNum letterMFirstNumber4;
  
  static Object letterIImageUrls() throws Throwable {
    // The PairWithPosition field is callYailPrimitive's argument-type list and needs one entry per
    // list element. Adding or dropping an element without resizing it makes the call fail with a
    // wrong-argument-count error, which "make a list" names as the failing block.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FI%2Firisspec.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FI%2Fillicumverum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), letterIImageUrlsPosition, "make a list");
  }
  
  /**
   * Lists for one letter line up by position. Entry 4 is Juglans regia here, Juglandaceae in the
   * families, Folia juglandis in the drugs and Ceviz in the Turkish names. Every list for a letter
   * must keep the same length and order.
   */
  static Object letterJLatinNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Juniperus oxycedrus", "Juniperus communis", "Juniperus sabina", "Juglans regia"), letterJLatinNamesPosition, "make a list");
  }
  
  static Object letterIFirstNumbers() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(letterIFirstNumber1, letterIFirstNumber2), letterIFirstNumbersPosition, "make a list");
  }
  
  static Object letterJFamilies() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Cupressaceae", "Cupressaceae", "Cupressaceae", "Juglandaceae"), letterJFamiliesPosition, "make a list");
  }
  
  static Object letterJDrugs() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Pix juniperi T.K Oleum cadinum", "Fructus juniperi T.K Oleum juniperi", "Summitates sabinae oleum sabinae", "Folia juglandis"), letterJDrugsPosition, "make a list");
  }
  
  static Object letterISecondNumbers() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(letterISecondNumber1, letterISecondNumber2), letterISecondNumbersPosition, "make a list");
  }
  
  static Object letterIDescriptions() throws Throwable {
    // Each description is an HTML fragment wrapped in <html>...</html>, with <br /> between
    // bullets and font tags for colored text. Attribute quotes are escaped as \" inside the Java
    // literal.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("<html>   • Uçucu yağ ve müsilaj içerir; uçucu yağda bulunan başlıca bileşik <font color=\"red\">iron</font>\'dur. <br /> • Drog özellikle parfümeri sanayiinde kullanılır. <br /> • Ekspektoran bir karışım olan Species Pectorales (T.K.) ile diş tozlarının hazırlanmasında da kullanılır. <br />  </html>", "<html>   • Oleum Anisi stellati => Anetol bakımından zengindir ve anason kokuludur. Anason gibi stomaşik ve karminatif etkilidir. <br />   </html>"), letterIDescriptionsPosition, "make a list");
  }
  
  static Object letterJTurkishNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Katran ağacı", "Adi ardıç", "Sabin ardıcı", "Ceviz"), letterJTurkishNamesPosition, "make a list");
  }
  
  static Object letterJImageUrls() throws Throwable {
    // The fourth URL, for Juglans regia, is an empty string, which keeps this list at four entries
    // like the other J lists.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FJ%2FJUN%C4%B0PERUSOXYCEDRUS.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FJ%2Fjuniperuscommunis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FJ%2Fjuniperussabina.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", ""), letterJImageUrlsPosition, "make a list");
  }
  
  static Object letterJFirstNumbers() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(letterJFirstNumber1, letterJFirstNumber2, letterJFirstNumber3, letterJFirstNumber4), letterJFirstNumbersPosition, "make a list");
  }
  
  static Object letterLLatinNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Laurus nobilis", "Liquidambar orientalis", "Linum usitatissimum", "Lavandula sp."), letterLLatinNamesPosition, "make a list");
  }
  
  static Object letterJSecondNumbers() throws Throwable {
    // The fourth slot is letterJFirstNumber4, so this list and letterJFirstNumbers hold the same
    // value at that position.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(letterJSecondNumber1, letterJSecondNumber2, letterJSecondNumber3, letterJFirstNumber4), letterJSecondNumbersPosition, "make a list");
  }
  
  static Object letterJDescriptions() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("<html>   • Pix Juniperi T.K. =>  cilt hastalıklarında kullanılır, kuvvetli antiseptiktir.<br />   </html>", "<html>   • Fructus Juniperi T.K. => Diüretik, tonik, stomaşik. Alkollü içki hazırlanmasında kullanılır.<br /> • Oleum Juniperi => Diüretik, emanagog. Haricen nevraljide ve romatizmal ağrılarda kullanılır.  </html>", "<html>   • Oleum Sabinae => Düşük dozlarda emanogog etkilidir, yüksek dozda abortus etkenidir, toksiktir. <br />   </html>", "<html>   • Folia Juglandis => Tanen, uçucu yağ, acı madde ve yuglon bulunur. <br /> • Astrenjan ve tonik olarak kullanılır. <br /> • Ceviz tohumları => Çoklu doymamış yağ asitleri bakımından zengindir.<font color=\"red\">Antihiperlipidemik etkilidir.</font>    </html>"), letterJDescriptionsPosition, "make a list");
  }
  
  static Object letterLFamilies() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Lauraceae", "Hamamelidaceae", "Lineceae", "Lamiaceae"), letterLFamiliesPosition, "make a list");
  }
  
  static Object letterLDrugs() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Fructus lauri Oleum lauri Folium lauri", "Styrax liquidus", "Semen lini T.K", "Lavandulae flos"), letterLDrugsPosition, "make a list");
  }
  
  static Object letterLTurkishNames() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Defne", "Sığla ağacı", "Keten", "Lavanta"), letterLTurkishNamesPosition, "make a list");
  }
  
  static Object letterLImageUrls() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FL%2Flaurusnobilis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FL%2Fliquidambarorientalis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FL%2Flinumusitatiss%C4%B1mum.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FL%2Flavandulasp.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), letterLImageUrlsPosition, "make a list");
  }
  
  static Object letterMLatinNames() throws Throwable {
    // Taking make$Mnyail$Mnlist into a local lets the seven-element list be built first and passed
    // afterwards.
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Seven elements: chain them onto the first pair, which heads the list
    LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("Morus nigra"), "Myristica fragrans", "Myrtus communis", "Mandragora autumnalis", "Mentha sp."), "Melissa officinalis"), "Momordica charantia");
    // Pass the head pair, not the result of the chain calls. chain1 and chain4 return the last
    // pair they add, so passing that result would give a list holding only the final element.
    return runtime.callYailPrimitive(method, pair, letterMLatinNamesPosition, "make a list");
  }
  
  static Object letterLFirstNumbers() throws Throwable {
    // There are four L numbers, one per L plant, in the order of letterLLatinNames.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(letterLFirstNumber1, letterLFirstNumber2, letterLFirstNumber3, letterLFirstNumber4), letterLFirstNumbersPosition, "make a list");
  }
  
  static Object letterLSecondNumbers() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(letterLSecondNumber1, letterLSecondNumber2, letterLSecondNumber3, letterLSecondNumber4), letterLSecondNumbersPosition, "make a list");
  }
  
  static Object letterMFamilies() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // This uses the same seven-element build as letterMLatinNames. Slots 5 and 6 are both
    // Lamiaceae, matching Mentha sp. and Melissa officinalis.
    LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("Moraceae"), "Myristicaceae", "Myrtaceae", "Solanaceae", "Lamiaceae"), "Lamiaceae"), "Cucurbitaceae");
    return runtime.callYailPrimitive(method, pair, letterMFamiliesPosition, "make a list");
  }
  
  static Object letterLDescriptions() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("<html>   • Preslenerek elde edilen yağ romatizma ağrılarında pomat halinde uygulanır.<br /> • Sabun sanayiinde çok tüketilen defne yağı, yaprak ve meyvalardan elde edilen uçucu yağdır. <br />    </html>", "<html>   • Styrax Liquidus T.K => Reçine, uçucu yağ ve sinnamik asit içeren drog solunum yolları antiseptiği ve ekspektoran,  dışardan antiseptik, antiparaziter olarak etki eder; pomat, yakı halinde kullanılır. <br /> • Cortex Thymiamitis (buhur) => tütsü olarak kullanılır. <br />    </html>", "<html>   • Oleum Lini T.K. => Havada kolay kuruyan bir yağdır, bu özelliği nedeniyle yağlıboya işlerinde kullanılır.  <br />    </html>", "<html>   • Lavandulae flos => Sedatif, stomaşik, karminatif, diüretik  <br /> • Lavandulae aetheroleum => Parfümeride ve kozmetikte kullanılır. <br />  </html>"), letterLDescriptionsPosition, "make a list");
  }
  
  static Object letterMDrugs() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // The dash string fills the seventh slot, for Momordica charantia, so this list keeps seven
    // entries aligned with the other M lists.
    LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("Syrupus mori Cortex mari nigrae"), "Semen myristicae", "Folia myrti Oleum myrti", "Radix mandragorae", "Mentha piperitae folium"), "Melissae folia"), "--------------");
    return runtime.callYailPrimitive(method, pair, letterMDrugsPosition, "make a list");
  }
  
  static Object letterMTurkishNames() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // The dash string fills the second slot, for Myristica fragrans, keeping the Turkish names
    // aligned with the seven Latin names.
    LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("Kara dut"), "---------------", "Mersin, murt", "Adam otu", "Nane"), "Melisa"), "Kudret narı");
    return runtime.callYailPrimitive(method, pair, letterMTurkishNamesPosition, "make a list");
  }
  
  static Object letterMImageUrls() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FM%2Fmorusnigra.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FM%2FMYR%C4%B0ST%C4%B0CAFRAGRANS.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FM%2Fmyrtuscommunis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FM%2Fmandrogoraoficinalis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FM%2Fmenthasp.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FM%2Fmelissaoficinalis.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FM%2Fmomordicacharantia.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    return runtime.callYailPrimitive(method, pair, letterMImageUrlsPosition, "make a list");
  }
  
  static Object letterMFirstNumbers() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Slot order is letterMFirstNumber1 first, then 2 to 5 through chain4, then 6 and 7 through
    // the two chain1 calls. Reordering these arguments shifts which plant each number sits beside.
    LList.chain1(LList.chain1(LList.chain4(pair = LList.list1(letterMFirstNumber1), letterMFirstNumber2, letterMFirstNumber3, letterMFirstNumber4, letterMFirstNumber5), letterMFirstNumber6), letterMFirstNumber7);
    return runtime.callYailPrimitive(method, pair, letterMFirstNumbersPosition, "make a list");
  }
  
  static Object letterMSecondNumbers() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // This list has the same slot layout as letterMFirstNumbers, with seven entries in order 1 to
    // 7.
    LList.chain1(LList.chain1(LList.chain4(pair = LList.list1(letterMSecondNumber1), letterMSecondNumber2, letterMSecondNumber3, letterMSecondNumber4, letterMSecondNumber5), letterMSecondNumber6), letterMSecondNumber7);
    return runtime.callYailPrimitive(method, pair, letterMSecondNumbersPosition, "make a list");
  }
  
  static Object letterMDescriptions() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // The fourth description, for Mandragora autumnalis, is a dash string rather than HTML, which
    // keeps the seven slots aligned.
    LList.chain1(LList.chain1(LList.chain4(pair = LList.list1("<html>   <font color=\"blue\">Syrupus Mori </font><br />  => Karadut meyvalarının usaresinden hazırlanan şuruptur.   <br />  => Çocukların ağız hastalıklarında, özellikle pamukçukta kullanılır. <br />  => Müsilaj, boya maddesi (siyanin), pektin ve C Vitamini içerir.<br /><br />  <font color=\"blue\">Cortex Mori nigrae</font><br /> • Anthelmintik etkili. </html>"), "<html>   <font color=\"blue\">Semen Myristicae T.K.  </font><br />  => Fenilpropan türevi miristisin içerir.   <br />  => Tohumlar sabit yağ ve uçucu yağ taşır. <br />  => Haricen romatizmada kullanılır.<br />  => Çocuklara uyku verici olarak verilir. <br />  => Miristisinden dolayı narkotik etkili ve zararlıdır. <br />  => Fazla alınması durumunda toksik etki yapar. <br /><br />  </html>", "<html>   <font color=\"blue\">Folia Myrti </font><br />  => Uçucu yağ içerir.   <br />  => Bronşitte kullanılır. <br />  => Baharat olarakta kullanılır.<br /><br />   <font color=\"blue\">Oleum Myrti </font><br />  => Mirtol, sineol, geraniol ve nerol içerir.  <br />  => Antiseptiktir.  <br />  => idrar yolları hastalıklarında kullanılır.<br />  </html>", "-----------------", "<html>  • Yaprakları uçucu yağ taşır.<br /> <font color=\"blue\">Mentha piperitae folium  </font><br />  => Stomaşik <br />  => Bulantı giderici <br />  => İştah açıcı<br /><br />   <font color=\"blue\">Mentha piperitae aetheroleum </font><br />  => Boğaz antiseptiği   <br />  => Midede antispazmodik etkili <br />  => Anestezik<br />  </html>"), "<html>  • Yaprakları uçucu yağ taşır. Sitronellal içerir. <br /> <font color=\"blue\">Folia Melissae, Oleum Melissae </font><br />  => Uçucu yağ   <br />  => Stomaşik <br />  => Sedatif<br /><br />     </html>"), "<html>  • Meyvaların zeytinyağı içinde bekletilmesiyle elde edilen merhem halk arasında ekzama, yara ve yanıklarda kullanılır.<br />     </html>");
    return runtime.callYailPrimitive(method, pair, letterMDescriptionsPosition, "make a list");
  }
}
