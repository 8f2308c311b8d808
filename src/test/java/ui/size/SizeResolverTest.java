/*
 * Checks the size providers and dimensions in ui.size. A constant provider answers
 * Size.UNSPECIFIED, and a screen provider answers the larger display side as both width and
 * height. A view provider waits for the view's layout and then resumes its continuation once with
 * the size inside the padding. PxDimension accepts only positive pixels, and a wrap-content side
 * comes out undefined.
 */
package ui.size;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SizeResolverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void constantResolverAnswersItsOwnSize() {
        // Even with a null argument the answer is the shared UNSPECIFIED instance.
        assertSame(Size.UNSPECIFIED, new ConstantSizeProvider().resolve(null));
        assertEquals("Size(width=Dimension.Undefined, height=Dimension.Undefined)", Size.UNSPECIFIED.toString());
    }

    @Test
    public void screenResolverAnswersTheLargerDisplaySideForBoth() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int larger = Math.max(metrics.widthPixels, metrics.heightPixels);

        Size size = (Size) new ScreenSizeProvider(context).resolve(null);

        assertEquals(new Size(new PxDimension(larger), new PxDimension(larger)), size);
    }

    @Test
    public void viewResolverAnswersTheViewSizeOnceItIsLaidOut() {
        List<Object> results = new ArrayList<>();
        // A hand-written continuation collects every resume, so the test can count how often the
        // listener completes.
        Continuation<Object> continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        View view = new View(context);
        view.setPadding(5, 0, 5, 10);
        ViewSizeKey key = new ViewSizeKey(view, true);
        ViewTreeObserver observer = view.getViewTreeObserver();
        PreDrawSizeListener listener = new PreDrawSizeListener(key, observer, new z9.g_2(continuation));
        observer.addOnPreDrawListener(listener);

        // Before layout the view has no size, so the pre-draw pass resumes nothing.
        observer.dispatchOnPreDraw();
        assertEquals(0, results.size());

        // 100×80 minus horizontal padding 5+5 and vertical padding 0+10 gives 90×70.
        view.layout(0, 0, 100, 80);
        observer.dispatchOnPreDraw();
        // A second pre-draw dispatch after the first success still leaves a single result, so the
        // continuation resumes only once.
        observer.dispatchOnPreDraw();

        assertEquals(List.of(new Size(new PxDimension(90), new PxDimension(70))), results);
    }

    @Test
    public void wrapContentSideIsUndefinedAndAnUnlaidSideIsUnknown() {
        View view = new View(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 40));
        // A view that has not been laid out, with a WRAP_CONTENT width, answers null instead of a
        // size.
        assertNull(ViewSizeSource.measuredSize(new ViewSizeKey(view, false)));

        view.layout(0, 0, 30, 40);
        // After layout the wrap-content width is UNDEFINED, while the height takes the laid-out
        // 40.
        assertEquals(new Size(UndefinedDimension.UNDEFINED, new PxDimension(40)), ViewSizeSource.measuredSize(new ViewSizeKey(view, false)));
    }

    @Test
    public void pxDimensionRefusesZeroOrLess() {
        // Zero and a negative value are both rejected with the same message, and a valid 7 prints
        // as its bare number.
        for (int px : new int[] {0, -3}) {
            try {
                new PxDimension(px);
                fail();
            } catch (IllegalArgumentException expected) {
                assertEquals("px must be > 0.", expected.getMessage());
            }
        }
        assertEquals("7", new PxDimension(7).toString());
    }
}
