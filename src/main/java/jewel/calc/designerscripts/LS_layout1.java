/*
 * Lays out the calculator screen's views by hand after a uniform scaling pass. It places a centred
 * keypad panel sized from the screen height and a header panel stacked directly above it. It then
 * places a row of four square keys, a three-column digit grid, a column of operator keys under the
 * last top key, and a wide equals key beside the dot key. Each size or position comes from
 * panel2's final width or from a view placed earlier, so the statements must keep their current
 * order.
 */
package jewel.calc.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout1 {

	/**
	 * A name used below that is missing from the map makes get return null, and the chained call
	 * then throws; scale is never read.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Scaling runs before any explicit setter, so the setters below override the scaled
		// values; label2 and volbar only get a new width and keep the rest.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);

		views.get("panel2").vw.setTop((int) (0.34*height));
		// Height is set before width because the width is 0.87 of the height; with width 1000 and
		// height 2000, top is 680, height 1140 and width (int) 991.8 = 991.
		views.get("panel2").vw.setHeight((int) (0.57d*height));
		views.get("panel2").vw.setWidth((int) (views.get("panel2").vw.getHeight()*0.87d));
		// Centres horizontally: (1000 - 991) / 2 = 4.5, which truncates to 4.
		views.get("panel2").vw.setLeft((int) ((width*1d-views.get("panel2").vw.getWidth())/2));
		views.get("panel2").vw.setTop((int) (0.34*height));

		views.get("panel1").vw.setWidth(views.get("panel2").vw.getWidth());
		views.get("panel1").vw.setHeight((int) (0.12*height));
		views.get("panel1").vw.setLeft(views.get("panel2").vw.getLeft());
		// Stacks panel1 flush on top of panel2 using its just-set height, 680 - 240 = 440, so
		// panel2 must already be final here.
		views.get("panel1").vw.setTop(views.get("panel2").vw.getTop()-views.get("panel1").vw.getHeight());


		//labels
		views.get("label2").vw.setWidth(views.get("panel1").vw.getWidth());

		//volume bar
		views.get("volbar").vw.setWidth(views.get("panel1").vw.getWidth());

		//C,<<,_,/
		views.get("buttonclr").vw.setWidth((int) (0.25*views.get("panel2").vw.getWidth()));
		views.get("buttonbak").vw.setWidth((int) (0.25*views.get("panel2").vw.getWidth()));
		views.get("buttonmins").vw.setWidth((int) (0.25*views.get("panel2").vw.getWidth()));
		views.get("buttondiv").vw.setWidth((int) (0.25*views.get("panel2").vw.getWidth()));

		// The four top keys are squares a quarter of panel2's width wide, 0.25 * 991 = 247.75,
		// truncated to 247.
		views.get("buttonclr").vw.setHeight(views.get("buttonclr").vw.getWidth());
		views.get("buttonbak").vw.setHeight(views.get("buttonbak").vw.getWidth());
		views.get("buttonmins").vw.setHeight(views.get("buttonmins").vw.getWidth());
		views.get("buttondiv").vw.setHeight(views.get("buttondiv").vw.getWidth());

		views.get("buttonclr").vw.setLeft((int) (0.00*width));
		// Each left adds the untruncated quarter width to the previous key's integer left, giving
		// 0, 247, 494 and 741 without drift from summing rounded widths.
		views.get("buttonbak").vw.setLeft((int) (views.get("buttonclr").vw.getLeft()+0.25*views.get("panel2").vw.getWidth()));
		views.get("buttonmins").vw.setLeft((int) (views.get("buttonbak").vw.getLeft()+0.25*views.get("panel2").vw.getWidth()));
		views.get("buttondiv").vw.setLeft((int) (views.get("buttonmins").vw.getLeft()+0.25*views.get("panel2").vw.getWidth()));

		views.get("buttonclr").vw.setTop((int) (0.00*width));
		views.get("buttonbak").vw.setTop((int) (0.00*width));
		views.get("buttonmins").vw.setTop((int) (0.00*width));
		views.get("buttondiv").vw.setTop((int) (0.00*width));
		//7 8 9 4 5 6 1 2 3 0 .
		views.get("button7").vw.setWidth((int) (0.24*views.get("panel2").vw.getWidth()));
		views.get("button8").vw.setWidth((int) (0.24*views.get("panel2").vw.getWidth()));
		views.get("button9").vw.setWidth((int) (0.24*views.get("panel2").vw.getWidth()));
		views.get("button4").vw.setWidth((int) (0.24*views.get("panel2").vw.getWidth()));
		views.get("button5").vw.setWidth((int) (0.24*views.get("panel2").vw.getWidth()));
		views.get("button6").vw.setWidth((int) (0.24*views.get("panel2").vw.getWidth()));
		views.get("button1").vw.setWidth((int) (0.24*views.get("panel2").vw.getWidth()));
		views.get("button2").vw.setWidth((int) (0.24*views.get("panel2").vw.getWidth()));
		views.get("button3").vw.setWidth((int) (0.24*views.get("panel2").vw.getWidth()));
		views.get("button0").vw.setWidth((int) (0.24*views.get("panel2").vw.getWidth()));
		views.get("buttondot").vw.setWidth((int) (0.24*views.get("panel2").vw.getWidth()));
		
		// Digits are taller than wide: 237 / 0.93 = 254.8, giving a height of 254.
		views.get("button7").vw.setHeight((int) (views.get("button7").vw.getWidth()/0.93d));
		views.get("button8").vw.setHeight((int) (views.get("button8").vw.getWidth()/0.93d));
		views.get("button9").vw.setHeight((int) (views.get("button9").vw.getWidth()/0.93d));
		views.get("button4").vw.setHeight((int) (views.get("button4").vw.getWidth()/0.93d));
		views.get("button5").vw.setHeight((int) (views.get("button5").vw.getWidth()/0.93d));
		views.get("button6").vw.setHeight((int) (views.get("button6").vw.getWidth()/0.93d));
		views.get("button1").vw.setHeight((int) (views.get("button1").vw.getWidth()/0.93d));
		views.get("button2").vw.setHeight((int) (views.get("button2").vw.getWidth()/0.93d));
		views.get("button3").vw.setHeight((int) (views.get("button3").vw.getWidth()/0.93d));
		views.get("button0").vw.setHeight((int) (views.get("button0").vw.getWidth()/0.93d));
		views.get("buttondot").vw.setHeight((int) (views.get("buttondot").vw.getWidth()/0.93d));
		
		views.get("button7").vw.setLeft((int) (0.00*width));
		views.get("button4").vw.setLeft((int) (0.00*width));
		views.get("button1").vw.setLeft((int) (0.00*width));
		views.get("button0").vw.setLeft((int) (0.00*width));
		// The middle column starts at (int)(0.24 * 991) = 237; the right column follows from the
		// middle key's left plus width, 474.
		views.get("button8").vw.setLeft((int) (0.24*views.get("panel2").vw.getWidth()));
		views.get("button5").vw.setLeft((int) (0.24*views.get("panel2").vw.getWidth()));
		views.get("button2").vw.setLeft((int) (0.24*views.get("panel2").vw.getWidth()));
		views.get("buttondot").vw.setLeft((int) (0.24*views.get("panel2").vw.getWidth()));
		views.get("button9").vw.setLeft(views.get("button8").vw.getLeft()+views.get("button8").vw.getWidth());
		views.get("button6").vw.setLeft(views.get("button5").vw.getLeft()+views.get("button5").vw.getWidth());
		views.get("button3").vw.setLeft(views.get("button2").vw.getLeft()+views.get("button2").vw.getWidth());
		
		// Each row starts 0.02 * height above the bottom of the row over it, so at height 2000 the
		// rows overlap by 40 and their tops are 207, 421, 635 and 849.
		views.get("button7").vw.setTop((int) (views.get("buttonclr").vw.getTop()+views.get("buttonclr").vw.getHeight()-0.02*height));
		views.get("button8").vw.setTop(views.get("button7").vw.getTop());
		views.get("button9").vw.setTop(views.get("button7").vw.getTop());
		views.get("button4").vw.setTop((int) (views.get("button7").vw.getTop()+views.get("button7").vw.getHeight()-0.02*height));
		views.get("button5").vw.setTop(views.get("button4").vw.getTop());
		views.get("button6").vw.setTop(views.get("button4").vw.getTop());
		views.get("button1").vw.setTop((int) (views.get("button4").vw.getTop()+views.get("button4").vw.getHeight()-0.02*height));
		views.get("button2").vw.setTop(views.get("button1").vw.getTop());
		views.get("button3").vw.setTop(views.get("button1").vw.getTop());
		views.get("button0").vw.setTop((int) (views.get("button1").vw.getTop()+views.get("button1").vw.getHeight()-0.02*height));
		views.get("buttondot").vw.setTop(views.get("button0").vw.getTop() );

		// The operator column copies buttondiv's width and left, so it stays aligned under the
		// top-right key.
		views.get("buttonmul").vw.setWidth(views.get("buttondiv").vw.getWidth() );
		views.get("buttonsub").vw.setWidth(views.get("buttondiv").vw.getWidth() );
		views.get("buttonpls").vw.setWidth(views.get("buttondiv").vw.getWidth() );
		
		views.get("buttonmul").vw.setHeight(views.get("buttonmul").vw.getWidth() );
		views.get("buttonsub").vw.setHeight(views.get("buttonsub").vw.getWidth() );
		views.get("buttonpls").vw.setHeight(views.get("buttonpls").vw.getWidth() );

		views.get("buttonmul").vw.setLeft(views.get("buttondiv").vw.getLeft() );
		views.get("buttonsub").vw.setLeft(views.get("buttondiv").vw.getLeft() );
		views.get("buttonpls").vw.setLeft(views.get("buttondiv").vw.getLeft() );
		
		// Operators chain downward from buttondiv's bottom with the same 0.02 * height overlap,
		// giving tops 207, 414 and 621.
		views.get("buttonmul").vw.setTop((int) (views.get("buttondiv").vw.getTop()+views.get("buttondiv").vw.getHeight()-0.02*height) );
		views.get("buttonsub").vw.setTop((int) (views.get("buttonmul").vw.getTop()+views.get("buttonmul").vw.getHeight()-0.02*height) );
		views.get("buttonpls").vw.setTop((int) (views.get("buttonsub").vw.getTop()+views.get("buttonsub").vw.getHeight()-0.02*height) );

		// The equals key spans 0.52 of panel2's width, 515, with height 515 / 1.5 = 343, and sits
		// 0.01 * height (20) above the dot row, at 829.
		views.get("buttoneq").vw.setWidth((int) (0.52*views.get("panel2").vw.getWidth()));
		views.get("buttoneq").vw.setHeight((int) (views.get("buttoneq").vw.getWidth()/1.5d));
		views.get("buttoneq").vw.setTop((int) (views.get("buttondot").vw.getTop()-0.01*height) );
		// It starts where buttondot ends, 237 + 237 = 474, so buttondot must be sized and placed
		// before this line.
		views.get("buttoneq").vw.setLeft(views.get("buttondot").vw.getLeft()+views.get("buttondot").vw.getWidth() );
		
	}

}
