/*
 * Robolectric tests that start the app through its launcher intent and check that Dagger injection
 * reaches the main activity and each screen. Both tests begin with launch(), which checks the
 * manifest wiring and then drives MainActivity through its lifecycle. The first test checks the
 * fragment that MainActivity adds on first creation. The second test attaches each screen in turn
 * to that same activity and checks that its injector was set.
 */
package com.torvifen.fidelity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Intent;

import com.torvifen.fidelity.ui.content.content.ContentFragment;
import com.torvifen.fidelity.ui.content.contentItem.ContentItemFragment;
import com.torvifen.fidelity.ui.credit.prepaidAccounts.PrepaidAccountsFragment;
import com.torvifen.fidelity.ui.credit.transaction.PrepaidAccountTransactionsFragment;
import com.torvifen.fidelity.ui.gallery.BottomGalleryFragment;
import com.torvifen.fidelity.ui.gallery.OtherGalleryFragment;
import com.torvifen.fidelity.ui.home.HomeContactDialog;
import com.torvifen.fidelity.ui.home.HomeFragment;
import com.torvifen.fidelity.ui.main.MainActivity;
import com.torvifen.fidelity.ui.main.MainFragment;
import com.torvifen.fidelity.ui.myId.MyIdFragment;
import com.torvifen.fidelity.ui.news.BottomNewsFragment;
import com.torvifen.fidelity.ui.news.OtherNewsFragment;
import com.torvifen.fidelity.ui.news.detail.BottomNewsDetailFragment;
import com.torvifen.fidelity.ui.news.detail.OtherNewsDetailFragment;
import com.torvifen.fidelity.ui.news.filter.NewsFilterDialog;
import com.torvifen.fidelity.ui.news.list.NewsListAllFragment;
import com.torvifen.fidelity.ui.news.list.NewsListDiscountsFragment;
import com.torvifen.fidelity.ui.news.list.NewsListNewsFragment;
import com.torvifen.fidelity.ui.other.FiOtherFragment;
import com.torvifen.fidelity.ui.pointsProgram.detail.PointsProgramDetailFragment;
import com.torvifen.fidelity.ui.pointsProgram.list.PointProgramsFragment;
import com.torvifen.fidelity.ui.salesPoints.AuthSalesPointsFragment;
import com.torvifen.fidelity.ui.salesPoints.BottomSalesPointsFragment;
import com.torvifen.fidelity.ui.salesPoints.OtherSalesPointsFragment;
import com.torvifen.fidelity.ui.salesPoints.detail.FiSalesPointDetailFragment;

import dagger.android.HasAndroidInjector;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  /**
   * Checks the wiring first: the running application must be FidelityApplication, since the Dagger
   * base classes look their injectors up there, and the launcher intent must name MainActivity.
   */
  private static MainActivity launch() {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof FidelityApplication);
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // If no launcher activity is declared, the intent is null and this line throws instead of
    // failing the assertion.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through create, start, resume and visible, so the injection in
    // onCreate has run by the time it returns.
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  @Test
  public void launcherOpensInjectedMainScreen() {
    MainActivity activity = launch();
    // The injector field is set only by injection, so a non-null value shows the activity was
    // injected.
    assertNotNull(activity.androidInjector());
    // Finds the fragment MainActivity placed in the content container; its transaction has already
    // run during setup.
    Fragment shown = activity.getFragmentManager().findFragmentById(android.R.id.content);
    assertTrue(shown instanceof MainFragment);
    assertNotNull(((MainFragment) shown).androidInjector());
  }

  @Test
  public void everyScreenIsInjectedWhenAttached() {
    MainActivity activity = launch();
    // One fresh instance of each of the 25 fragment and dialog classes under ui; a new screen
    // class belongs here so its injection is checked.
    List<Fragment> screens = List.of(
        new MainFragment(), new HomeFragment(), new HomeContactDialog(), new NewsFilterDialog(),
        new ContentFragment(), new ContentItemFragment(), new PrepaidAccountsFragment(),
        new PrepaidAccountTransactionsFragment(), new BottomGalleryFragment(), new OtherGalleryFragment(),
        new MyIdFragment(), new BottomNewsFragment(), new OtherNewsFragment(), new BottomNewsDetailFragment(),
        new OtherNewsDetailFragment(), new NewsListAllFragment(), new NewsListDiscountsFragment(),
        new NewsListNewsFragment(), new FiOtherFragment(), new PointsProgramDetailFragment(),
        new PointProgramsFragment(), new AuthSalesPointsFragment(), new BottomSalesPointsFragment(),
        new OtherSalesPointsFragment(), new FiSalesPointDetailFragment());
    for (Fragment screen : screens) {
      // The class name serves both as the fragment tag and as the assertion message, so a failure
      // names the screen that was not injected.
      String tag = screen.getClass().getName();
      // Dialogs are added through show(), which adds them with a tag but no container; plain
      // fragments go into the content view.
      if (screen instanceof DialogFragment) {
        ((DialogFragment) screen).show(activity.getFragmentManager(), tag);
      } else {
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, screen, tag).commit();
      }
      // commit() and show() only queue the transaction; running it now attaches the fragment, and
      // the Dagger base class injects it at attach.
      activity.getFragmentManager().executePendingTransactions();
      // The cast holds because DaggerFragment and DaggerDialogFragment both implement
      // HasAndroidInjector; a null injector means injection never ran for that screen.
      assertNotNull(tag, ((HasAndroidInjector) screen).androidInjector());
    }
  }
}
