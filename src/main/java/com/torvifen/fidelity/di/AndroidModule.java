/*
 * Dagger module with no bindings or methods of its own: its only content is the list of 26
 * included modules, one named after each screen or activity. AppComponent installs it beside
 * AndroidInjectionModule, so whatever the listed modules bind becomes part of the application
 * graph that FidelityApplication builds at startup.
 */
package com.torvifen.fidelity.di;

/**
 * The entries are kept in ASCII order by class name, and Dagger merges a module listed twice.
 * LaunchTest's per-screen test checks this list in practice: it attaches one instance of each
 * fragment and dialog class and asserts that each one was injected.
 */
@dagger.Module(
  includes = {
    AndroidModule_ContributeAuthSalesPointsFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributeBottomGalleryFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributeBottomNewsDetailFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributeBottomNewsFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributeBottomSalesPointsFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributeContentFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributeContentItemFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributeFiSalesPointDetailFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributeHomeContactDialog$fi_app_vivosrlRelease.class,
    AndroidModule_ContributeHomeFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributeLauncherActivity$fi_app_vivosrlRelease.class,
    AndroidModule_ContributeMainFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributeMyIdFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributeNewsFilterDialog$fi_app_vivosrlRelease.class,
    AndroidModule_ContributeNewsListAllFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributeNewsListDiscountsFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributeNewsListNewsFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributeOtherFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributeOtherGalleryFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributeOtherNewsDetailFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributeOtherNewsFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributeOtherSalesPointsFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributePointProgramsFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributePointsProgramDetailFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributePrepaidAccountTransactionsFragment$fi_app_vivosrlRelease.class,
    AndroidModule_ContributePrepaidAccountsFragment$fi_app_vivosrlRelease.class
  }
)
public abstract class AndroidModule {}
