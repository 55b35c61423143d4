package io.zaldatec.snuhmete2.EczacilikRehberi3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose layout is built from static apply*Style methods. Each method pushes
 * design-time property values onto one named component through runtime.setAndCoerceProperty$Ex.
 * Every apply*Style has an apply*StyleCopy partner that writes the same properties with the same
 * values in the same order. Edit both of a pair together, or the two paths will lay the component
 * out differently.
 */
public class bitkiler extends Form implements Runnable {
   /**
    * Holds a form instance in a static field, so anything that reads it sees whichever instance
    * was stored last.
    */
   public static bitkiler bitkiler;

   static final SimpleSymbol titleBar;
   static final SimpleSymbol headerLabelA;
   static final SimpleSymbol headerLabelB;
   static final SimpleSymbol captionLabelA;
   static final SimpleSymbol captionLabelB;
   static final SimpleSymbol captionLabelC;
   static final SimpleSymbol subPanelA;
   static final SimpleSymbol subPanelB;
   static final SimpleSymbol subPanelC;
   static final SimpleSymbol bitkilerPanel;
   static final SimpleSymbol bitkilerLabel;
   static final SimpleSymbol farmasotikLabel;
   static final SimpleSymbol bitkilerResimBox;
   static final SimpleSymbol imageViewA;
   static final SimpleSymbol valueLabelC;
   static final SimpleSymbol footerLabelA;
   static final SimpleSymbol linkLabel;
   static final SimpleSymbol footerPanelB;
   static final SimpleSymbol footerPanelA;
   static final SimpleSymbol footerLabelB;
   static final SimpleSymbol familyLabel;
   static final SimpleSymbol valueLabelB;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol gravityProp;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol fillParentProp;
   static final SimpleSymbol enabledProp;
   static final SimpleSymbol textProp;
   static final SimpleSymbol showProp;
   static final SimpleSymbol positionProp;
   static final SimpleSymbol marginProp;
   static final SimpleSymbol spacingProp;
   static final SimpleSymbol widthProp;
   static final SimpleSymbol familyBox;
   static final SimpleSymbol summaryLabel;
   static final SimpleSymbol imageViewB;
   static final SimpleSymbol valueLabelA;
   static final SimpleSymbol detailPanel;
   static final SimpleSymbol listPanelA;
   static final SimpleSymbol listPanelB;
   static final SimpleSymbol alignProp;
   static final SimpleSymbol paddingTopProp;
   static final SimpleSymbol paddingLeftProp;
   static final SimpleSymbol paddingRightProp;
   static final SimpleSymbol paddingBottomProp;
   static final SimpleSymbol backgroundProp;
   static final SimpleSymbol colorProp;
   static final SimpleSymbol fontProp;
   static final SimpleSymbol visibleProp;
   /**
    * defaultPosition is written to the title bar, bitkilerResimBox, footerPanelA, footerPanelB,
    * footerLabelB, imageViewB, subPanelB and subPanelC. A change here affects every one of them.
    */
   static final IntNum defaultPosition;
   static final IntNum defaultMargin;
   static final IntNum titleBarSpacing;
   /**
    * defaultWidth is the width of the title bar, bitkilerPanel, both list panels, imageViewB,
    * bitkilerLabel, detailPanel, subPanelB, subPanelC, footerPanelA and valueLabels B and C. It is
    * also the summaryLabel align value, so changing it moves all of these at once.
    */
   static final IntNum defaultWidth;
   /**
    * labelHeight is shared by farmasotikLabel and bitkilerLabel, so both header labels keep the
    * same height.
    */
   static final IntNum labelHeight;
   /**
    * defaultGravity is the gravity of farmasotikLabel and familyBox and is also written to the
    * fontProp of bitkilerResimBox. Keep that third use in mind before changing the value.
    */
   static final IntNum defaultGravity;
   static final IntNum farmasotikFontSize;
   static final IntNum farmasotikWidth;
   static final IntNum headerLabelAAlign;
   static final IntNum headerLabelBAlign;
   static final IntNum resimBoxSpacing;
   /**
    * defaultPadding is applied to all four padding sides of bitkilerResimBox, so the box is padded
    * evenly.
    */
   static final IntNum defaultPadding;
   static final IntNum resimBoxBackground;
   static final IntNum resimBoxColor;
   static final IntNum resimBoxWidth;
   static final IntNum footerLabelAAlign;
   static final IntNum footerLabelAWidth;
   static final IntNum footerPanelBSpacing;
   static final IntNum footerPanelBWidth;
   static final IntNum linkLabelHeight;
   static final IntNum linkLabelSize;
   static final IntNum imageViewAWidth;
   static final IntNum bitkilerFontSize;
   static final IntNum captionLabelAAlign;
   static final IntNum captionLabelAWidth;
   static final IntNum captionLabelBAlign;
   static final IntNum captionLabelCAlign;
   static final IntNum subPanelAWidth;
   static final IntNum familyBoxHeight;
   static final IntNum familyBoxFontSize;
   static final IntNum valueLabelAAlign;
   static final IntNum familyLabelFontSize;
   /**
    * Type tags passed as the last argument of every property write. The runtime coerces each value
    * to the tagged type before setting it, so a number must be paired with numberType, a Boolean
    * with booleanType and a string with textType.
    */
   static final SimpleSymbol booleanType;
   static final SimpleSymbol numberType;
   static final SimpleSymbol textType;
   /**
    * Method handles for the two click handlers below. Each field and its handler share a name, so
    * renaming one without the other breaks the link between them.
    */
   public final ModuleMethod Bitkilerresim$Click;
   public final ModuleMethod Bitkilerlabel$Click;

   /**
    * Each style method returns the result of its last property write. Reordering the calls changes
    * which result the method returns.
    */
   static Object applyTitleBarStyle() {
      runtime.setAndCoerceProperty$Ex(titleBar, positionProp, defaultPosition, numberType);
      runtime.setAndCoerceProperty$Ex(titleBar, marginProp, defaultMargin, numberType);
      runtime.setAndCoerceProperty$Ex(titleBar, spacingProp, titleBarSpacing, numberType);
      return runtime.setAndCoerceProperty$Ex(titleBar, widthProp, defaultWidth, numberType);
   }

   static Object applyTitleBarStyleCopy() {
      runtime.setAndCoerceProperty$Ex(titleBar, positionProp, defaultPosition, numberType);
      runtime.setAndCoerceProperty$Ex(titleBar, marginProp, defaultMargin, numberType);
      runtime.setAndCoerceProperty$Ex(titleBar, spacingProp, titleBarSpacing, numberType);
      return runtime.setAndCoerceProperty$Ex(titleBar, widthProp, defaultWidth, numberType);
   }

   /**
    * Text is fixed at design time. The font size and width come from constants used only by this
    * label, while labelHeight and defaultGravity are shared with other components.
    */
   static Object applyFarmasotikLabelStyle() {
      runtime.setAndCoerceProperty$Ex(farmasotikLabel, enabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(farmasotikLabel, fillParentProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(farmasotikLabel, heightProp, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(farmasotikLabel, textProp, "Farmasötik Botanik", textType);
      runtime.setAndCoerceProperty$Ex(farmasotikLabel, gravityProp, defaultGravity, numberType);
      runtime.setAndCoerceProperty$Ex(farmasotikLabel, fontSizeProp, farmasotikFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(farmasotikLabel, widthProp, farmasotikWidth, numberType);
   }

   static Object applyFarmasotikLabelStyleCopy() {
      runtime.setAndCoerceProperty$Ex(farmasotikLabel, enabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(farmasotikLabel, fillParentProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(farmasotikLabel, heightProp, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(farmasotikLabel, textProp, "Farmasötik Botanik", textType);
      runtime.setAndCoerceProperty$Ex(farmasotikLabel, gravityProp, defaultGravity, numberType);
      runtime.setAndCoerceProperty$Ex(farmasotikLabel, fontSizeProp, farmasotikFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(farmasotikLabel, widthProp, farmasotikWidth, numberType);
   }

   static Object applyBitkilerPanelStyle() {
      return runtime.setAndCoerceProperty$Ex(bitkilerPanel, widthProp, defaultWidth, numberType);
   }

   static Object applyBitkilerPanelStyleCopy() {
      return runtime.setAndCoerceProperty$Ex(bitkilerPanel, widthProp, defaultWidth, numberType);
   }

   static Object applyListPanelAStyle() {
      return runtime.setAndCoerceProperty$Ex(listPanelA, widthProp, defaultWidth, numberType);
   }

   static Object applyListPanelAStyleCopy() {
      return runtime.setAndCoerceProperty$Ex(listPanelA, widthProp, defaultWidth, numberType);
   }

   static Object applyListPanelBStyle() {
      return runtime.setAndCoerceProperty$Ex(listPanelB, widthProp, defaultWidth, numberType);
   }

   static Object applyListPanelBStyleCopy() {
      return runtime.setAndCoerceProperty$Ex(listPanelB, widthProp, defaultWidth, numberType);
   }

   static Object applyHeaderLabelAStyle() {
      return runtime.setAndCoerceProperty$Ex(headerLabelA, alignProp, headerLabelAAlign, numberType);
   }

   static Object applyHeaderLabelAStyleCopy() {
      return runtime.setAndCoerceProperty$Ex(headerLabelA, alignProp, headerLabelAAlign, numberType);
   }

   static Object applyHeaderLabelBStyle() {
      return runtime.setAndCoerceProperty$Ex(headerLabelB, alignProp, headerLabelBAlign, numberType);
   }

   static Object applyHeaderLabelBStyleCopy() {
      return runtime.setAndCoerceProperty$Ex(headerLabelB, alignProp, headerLabelBAlign, numberType);
   }

   /**
    * Sets ten properties on bitkilerResimBox, the most of any single component on this form. The
    * four padding writes all use defaultPadding, and the background and color values have their
    * own constants.
    */
   static Object applyBitkilerResimBoxStyle() {
      runtime.setAndCoerceProperty$Ex(bitkilerResimBox, positionProp, defaultPosition, numberType);
      runtime.setAndCoerceProperty$Ex(bitkilerResimBox, spacingProp, resimBoxSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(bitkilerResimBox, paddingTopProp, defaultPadding, numberType);
      runtime.setAndCoerceProperty$Ex(bitkilerResimBox, paddingLeftProp, defaultPadding, numberType);
      runtime.setAndCoerceProperty$Ex(bitkilerResimBox, paddingRightProp, defaultPadding, numberType);
      runtime.setAndCoerceProperty$Ex(bitkilerResimBox, paddingBottomProp, defaultPadding, numberType);
      runtime.setAndCoerceProperty$Ex(bitkilerResimBox, backgroundProp, resimBoxBackground, numberType);
      runtime.setAndCoerceProperty$Ex(bitkilerResimBox, colorProp, resimBoxColor, numberType);
      runtime.setAndCoerceProperty$Ex(bitkilerResimBox, fontProp, defaultGravity, numberType);
      return runtime.setAndCoerceProperty$Ex(bitkilerResimBox, widthProp, resimBoxWidth, numberType);
   }

   static Object applyBitkilerResimBoxStyleCopy() {
      runtime.setAndCoerceProperty$Ex(bitkilerResimBox, positionProp, defaultPosition, numberType);
      runtime.setAndCoerceProperty$Ex(bitkilerResimBox, spacingProp, resimBoxSpacing, numberType);
      runtime.setAndCoerceProperty$Ex(bitkilerResimBox, paddingTopProp, defaultPadding, numberType);
      runtime.setAndCoerceProperty$Ex(bitkilerResimBox, paddingLeftProp, defaultPadding, numberType);
      runtime.setAndCoerceProperty$Ex(bitkilerResimBox, paddingRightProp, defaultPadding, numberType);
      runtime.setAndCoerceProperty$Ex(bitkilerResimBox, paddingBottomProp, defaultPadding, numberType);
      runtime.setAndCoerceProperty$Ex(bitkilerResimBox, backgroundProp, resimBoxBackground, numberType);
      runtime.setAndCoerceProperty$Ex(bitkilerResimBox, colorProp, resimBoxColor, numberType);
      runtime.setAndCoerceProperty$Ex(bitkilerResimBox, fontProp, defaultGravity, numberType);
      return runtime.setAndCoerceProperty$Ex(bitkilerResimBox, widthProp, resimBoxWidth, numberType);
   }

   static Object applyFooterLabelAStyle() {
      runtime.setAndCoerceProperty$Ex(footerLabelA, alignProp, footerLabelAAlign, numberType);
      return runtime.setAndCoerceProperty$Ex(footerLabelA, widthProp, footerLabelAWidth, numberType);
   }

   static Object applyFooterLabelAStyleCopy() {
      runtime.setAndCoerceProperty$Ex(footerLabelA, alignProp, footerLabelAAlign, numberType);
      return runtime.setAndCoerceProperty$Ex(footerLabelA, widthProp, footerLabelAWidth, numberType);
   }

   /**
    * footerPanelA shares position, margin and width with the title bar. footerPanelB gets its own
    * spacing and width constants.
    */
   static Object applyFooterPanelAStyle() {
      runtime.setAndCoerceProperty$Ex(footerPanelA, positionProp, defaultPosition, numberType);
      runtime.setAndCoerceProperty$Ex(footerPanelA, marginProp, defaultMargin, numberType);
      return runtime.setAndCoerceProperty$Ex(footerPanelA, widthProp, defaultWidth, numberType);
   }

   static Object applyFooterPanelAStyleCopy() {
      runtime.setAndCoerceProperty$Ex(footerPanelA, positionProp, defaultPosition, numberType);
      runtime.setAndCoerceProperty$Ex(footerPanelA, marginProp, defaultMargin, numberType);
      return runtime.setAndCoerceProperty$Ex(footerPanelA, widthProp, defaultWidth, numberType);
   }

   static Object applyFooterPanelBStyle() {
      runtime.setAndCoerceProperty$Ex(footerPanelB, positionProp, defaultPosition, numberType);
      runtime.setAndCoerceProperty$Ex(footerPanelB, spacingProp, footerPanelBSpacing, numberType);
      return runtime.setAndCoerceProperty$Ex(footerPanelB, widthProp, footerPanelBWidth, numberType);
   }

   static Object applyFooterPanelBStyleCopy() {
      runtime.setAndCoerceProperty$Ex(footerPanelB, positionProp, defaultPosition, numberType);
      runtime.setAndCoerceProperty$Ex(footerPanelB, spacingProp, footerPanelBSpacing, numberType);
      return runtime.setAndCoerceProperty$Ex(footerPanelB, widthProp, footerPanelBWidth, numberType);
   }

   static Object applyFooterLabelBStyle() {
      return runtime.setAndCoerceProperty$Ex(footerLabelB, positionProp, defaultPosition, numberType);
   }

   static Object applyFooterLabelBStyleCopy() {
      return runtime.setAndCoerceProperty$Ex(footerLabelB, positionProp, defaultPosition, numberType);
   }

   /**
    * linkLabelSize is used for both the align and the width of linkLabel. A new value for either
    * property needs its own constant first, or the other property changes with it.
    */
   static Object applyLinkLabelStyle() {
      runtime.setAndCoerceProperty$Ex(linkLabel, enabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(linkLabel, heightProp, linkLabelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(linkLabel, alignProp, linkLabelSize, numberType);
      return runtime.setAndCoerceProperty$Ex(linkLabel, widthProp, linkLabelSize, numberType);
   }

   static Object applyLinkLabelStyleCopy() {
      runtime.setAndCoerceProperty$Ex(linkLabel, enabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(linkLabel, heightProp, linkLabelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(linkLabel, alignProp, linkLabelSize, numberType);
      return runtime.setAndCoerceProperty$Ex(linkLabel, widthProp, linkLabelSize, numberType);
   }

   /**
    * setThisForm must run before the property write so the runtime resolves the bitkilerPanel
    * symbol against this form. Both this handler and Bitkilerlabel$Click set Visible to false, so
    * clicking either the image or the label hides the panel. Nothing shown here sets it back to
    * true.
    */
   public Object Bitkilerresim$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bitkilerPanel, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object applyImageViewAStyle() {
      return runtime.setAndCoerceProperty$Ex(imageViewA, widthProp, imageViewAWidth, numberType);
   }

   static Object applyImageViewAStyleCopy() {
      return runtime.setAndCoerceProperty$Ex(imageViewA, widthProp, imageViewAWidth, numberType);
   }

   static Object applyImageViewBStyle() {
      runtime.setAndCoerceProperty$Ex(imageViewB, positionProp, defaultPosition, numberType);
      return runtime.setAndCoerceProperty$Ex(imageViewB, widthProp, defaultWidth, numberType);
   }

   static Object applyImageViewBStyleCopy() {
      runtime.setAndCoerceProperty$Ex(imageViewB, positionProp, defaultPosition, numberType);
      return runtime.setAndCoerceProperty$Ex(imageViewB, widthProp, defaultWidth, numberType);
   }

   /**
    * This is the only component here that sets showProp, and it is written as true. The text is
    * fixed and the width follows defaultWidth.
    */
   static Object applyBitkilerLabelStyle() {
      runtime.setAndCoerceProperty$Ex(bitkilerLabel, showProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(bitkilerLabel, enabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(bitkilerLabel, heightProp, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(bitkilerLabel, textProp, "Bitkiler", textType);
      runtime.setAndCoerceProperty$Ex(bitkilerLabel, fontSizeProp, bitkilerFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(bitkilerLabel, widthProp, defaultWidth, numberType);
   }

   static Object applyBitkilerLabelStyleCopy() {
      runtime.setAndCoerceProperty$Ex(bitkilerLabel, showProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(bitkilerLabel, enabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(bitkilerLabel, heightProp, labelHeight, numberType);
      runtime.setAndCoerceProperty$Ex(bitkilerLabel, textProp, "Bitkiler", textType);
      runtime.setAndCoerceProperty$Ex(bitkilerLabel, fontSizeProp, bitkilerFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(bitkilerLabel, widthProp, defaultWidth, numberType);
   }

   /**
    * Same effect as Bitkilerresim$Click, which also hides bitkilerPanel. Change the two handlers
    * together if clicking the label and clicking the image should keep behaving alike.
    */
   public Object Bitkilerlabel$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bitkilerPanel, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object applyCaptionLabelAStyle() {
      runtime.setAndCoerceProperty$Ex(captionLabelA, alignProp, captionLabelAAlign, numberType);
      return runtime.setAndCoerceProperty$Ex(captionLabelA, widthProp, captionLabelAWidth, numberType);
   }

   static Object applyCaptionLabelAStyleCopy() {
      runtime.setAndCoerceProperty$Ex(captionLabelA, alignProp, captionLabelAAlign, numberType);
      return runtime.setAndCoerceProperty$Ex(captionLabelA, widthProp, captionLabelAWidth, numberType);
   }

   static Object applyCaptionLabelBStyle() {
      return runtime.setAndCoerceProperty$Ex(captionLabelB, alignProp, captionLabelBAlign, numberType);
   }

   static Object applyCaptionLabelBStyleCopy() {
      return runtime.setAndCoerceProperty$Ex(captionLabelB, alignProp, captionLabelBAlign, numberType);
   }

   static Object applyCaptionLabelCStyle() {
      return runtime.setAndCoerceProperty$Ex(captionLabelC, alignProp, captionLabelCAlign, numberType);
   }

   static Object applyCaptionLabelCStyleCopy() {
      return runtime.setAndCoerceProperty$Ex(captionLabelC, alignProp, captionLabelCAlign, numberType);
   }

   /**
    * detailPanel starts hidden because Visible is written as false here. Any code that should show
    * it has to run after this style is applied, or the panel is hidden again.
    */
   static Object applyDetailPanelStyle() {
      runtime.setAndCoerceProperty$Ex(detailPanel, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(detailPanel, widthProp, defaultWidth, numberType);
   }

   static Object applyDetailPanelStyleCopy() {
      runtime.setAndCoerceProperty$Ex(detailPanel, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(detailPanel, widthProp, defaultWidth, numberType);
   }

   /**
    * subPanelA is the only subPanel with a width constant of its own. subPanelB and subPanelC use
    * defaultPosition and defaultWidth instead.
    */
   static Object applySubPanelAStyle() {
      return runtime.setAndCoerceProperty$Ex(subPanelA, widthProp, subPanelAWidth, numberType);
   }

   static Object applySubPanelAStyleCopy() {
      return runtime.setAndCoerceProperty$Ex(subPanelA, widthProp, subPanelAWidth, numberType);
   }

   static Object applySubPanelBStyle() {
      runtime.setAndCoerceProperty$Ex(subPanelB, positionProp, defaultPosition, numberType);
      return runtime.setAndCoerceProperty$Ex(subPanelB, widthProp, defaultWidth, numberType);
   }

   static Object applySubPanelBStyleCopy() {
      runtime.setAndCoerceProperty$Ex(subPanelB, positionProp, defaultPosition, numberType);
      return runtime.setAndCoerceProperty$Ex(subPanelB, widthProp, defaultWidth, numberType);
   }

   static Object applySubPanelCStyle() {
      runtime.setAndCoerceProperty$Ex(subPanelC, positionProp, defaultPosition, numberType);
      return runtime.setAndCoerceProperty$Ex(subPanelC, widthProp, defaultWidth, numberType);
   }

   static Object applySubPanelCStyleCopy() {
      runtime.setAndCoerceProperty$Ex(subPanelC, positionProp, defaultPosition, numberType);
      return runtime.setAndCoerceProperty$Ex(subPanelC, widthProp, defaultWidth, numberType);
   }

   /**
    * familyBox has its own height and font size constants. Its gravity comes from the shared
    * defaultGravity.
    */
   static Object applyFamilyBoxStyle() {
      runtime.setAndCoerceProperty$Ex(familyBox, enabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(familyBox, fillParentProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(familyBox, heightProp, familyBoxHeight, numberType);
      runtime.setAndCoerceProperty$Ex(familyBox, gravityProp, defaultGravity, numberType);
      return runtime.setAndCoerceProperty$Ex(familyBox, fontSizeProp, familyBoxFontSize, numberType);
   }

   static Object applyFamilyBoxStyleCopy() {
      runtime.setAndCoerceProperty$Ex(familyBox, enabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(familyBox, fillParentProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(familyBox, heightProp, familyBoxHeight, numberType);
      runtime.setAndCoerceProperty$Ex(familyBox, gravityProp, defaultGravity, numberType);
      return runtime.setAndCoerceProperty$Ex(familyBox, fontSizeProp, familyBoxFontSize, numberType);
   }

   static Object applyValueLabelAStyle() {
      return runtime.setAndCoerceProperty$Ex(valueLabelA, alignProp, valueLabelAAlign, numberType);
   }

   static Object applyValueLabelAStyleCopy() {
      return runtime.setAndCoerceProperty$Ex(valueLabelA, alignProp, valueLabelAAlign, numberType);
   }

   static Object applyValueLabelBStyle() {
      return runtime.setAndCoerceProperty$Ex(valueLabelB, widthProp, defaultWidth, numberType);
   }

   static Object applyValueLabelBStyleCopy() {
      return runtime.setAndCoerceProperty$Ex(valueLabelB, widthProp, defaultWidth, numberType);
   }

   static Object applyValueLabelCStyle() {
      return runtime.setAndCoerceProperty$Ex(valueLabelC, widthProp, defaultWidth, numberType);
   }

   static Object applyValueLabelCStyleCopy() {
      return runtime.setAndCoerceProperty$Ex(valueLabelC, widthProp, defaultWidth, numberType);
   }

   /**
    * The label text is fixed here and carries no size constant other than familyLabelFontSize.
    */
   static Object applyFamilyLabelStyle() {
      runtime.setAndCoerceProperty$Ex(familyLabel, enabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(familyLabel, fillParentProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(familyLabel, textProp, "Familya :", textType);
      return runtime.setAndCoerceProperty$Ex(familyLabel, fontSizeProp, familyLabelFontSize, numberType);
   }

   static Object applyFamilyLabelStyleCopy() {
      runtime.setAndCoerceProperty$Ex(familyLabel, enabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(familyLabel, fillParentProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(familyLabel, textProp, "Familya :", textType);
      return runtime.setAndCoerceProperty$Ex(familyLabel, fontSizeProp, familyLabelFontSize, numberType);
   }

   /**
    * The align value here is defaultWidth, not a dedicated align constant, so resizing the shared
    * width also changes this label's alignment.
    */
   static Object applySummaryLabelStyle() {
      runtime.setAndCoerceProperty$Ex(summaryLabel, alignProp, defaultWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(summaryLabel, widthProp, defaultWidth, numberType);
   }

   static Object applySummaryLabelStyleCopy() {
      runtime.setAndCoerceProperty$Ex(summaryLabel, alignProp, defaultWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(summaryLabel, widthProp, defaultWidth, numberType);
   }
}
