/*
 * Declares the Dagger component tree Hilt uses to inject the app. SingletonC is the root and holds
 * the data-source and repository modules. ActivityRetainedC sits below it with the ViewModel
 * factory modules, then ActivityC, then FragmentC and the view components, while ServiceC branches
 * directly from the root. Each parent reaches a child through a small builder module that names
 * the subcomponent and binds its Builder to Hilt's builder interface, which Hilt's component
 * managers fetch through the entry-point interfaces each component implements. Because a child
 * sees its ancestors' bindings, activity and fragment injectors can receive anything the singleton
 * modules provide.
 */
package com.telmetor.saudiarabiavpn.presentation;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.telmetor.saudiarabiavpn.presentation.di.LocalSourceModule;
import com.telmetor.saudiarabiavpn.presentation.di.RemoteSourceModule;
import com.telmetor.saudiarabiavpn.presentation.di.RepositoryModule;
import com.telmetor.saudiarabiavpn.presentation.ui.MainActivity_GeneratedInjector;
import com.telmetor.saudiarabiavpn.presentation.ui.MainTabFragment_GeneratedInjector;
import com.telmetor.saudiarabiavpn.presentation.ui.ShareViewModel_HiltModule;
import com.telmetor.saudiarabiavpn.presentation.ui.billing.BillingFragment_GeneratedInjector;
import com.telmetor.saudiarabiavpn.presentation.ui.billing.BillingViewModel_HiltModule;
import com.telmetor.saudiarabiavpn.presentation.ui.connect.ConnectFragment_GeneratedInjector;
import com.telmetor.saudiarabiavpn.presentation.ui.connect.ConnectViewModel_HiltModule;
import com.telmetor.saudiarabiavpn.presentation.ui.forgotpassword.ForgotPasswordFragment_GeneratedInjector;
import com.telmetor.saudiarabiavpn.presentation.ui.newpassword.NewPasswordFragment_GeneratedInjector;
import com.telmetor.saudiarabiavpn.presentation.ui.newpassword.NewPasswordViewModel_HiltModule;
import com.telmetor.saudiarabiavpn.presentation.ui.otp.ConfirmOTPFragment_GeneratedInjector;
import com.telmetor.saudiarabiavpn.presentation.ui.otp.ConfirmOTPViewModel_HiltModule;
import com.telmetor.saudiarabiavpn.presentation.ui.otp.OTPFragment_GeneratedInjector;
import com.telmetor.saudiarabiavpn.presentation.ui.profile.ProfileFragment_GeneratedInjector;
import com.telmetor.saudiarabiavpn.presentation.ui.profile.ProfileViewModel_HiltModule;
import com.telmetor.saudiarabiavpn.presentation.ui.servers.ServersFragment_GeneratedInjector;
import com.telmetor.saudiarabiavpn.presentation.ui.servers.ServersViewModel_HiltModule;
import com.telmetor.saudiarabiavpn.presentation.ui.servers.tab.TabFragment_GeneratedInjector;
import com.telmetor.saudiarabiavpn.presentation.ui.splash.SplashFragment_GeneratedInjector;
import com.telmetor.saudiarabiavpn.presentation.ui.splash.SplashViewModel_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only a holder for the nested component types; the private constructor keeps it from being
 * instantiated.
 */
public final class MyApp_HiltComponents {
  private MyApp_HiltComponents() {
  }

  /**
   * Leaf component for views created with a fragment context; it declares no modules, so it only
   * sees bindings inherited from FragmentC, ActivityC and the levels above.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Each fragment's injector interface is mixed in here, so every fragment listed must be injected
   * from a FragmentC, and a newly injected fragment needs its interface added to this list.
   * ViewWithFragmentCBuilderModule lets this component create ViewWithFragmentC children, and the
   * two factory modules supply the fragment-level ViewModel factory.
   */
  @Subcomponent(
      modules = {
      DefaultViewModelFactories.FragmentModule.class,
      ViewWithFragmentCBuilderModule.class,
      ViewModelFactoryModules.FragmentModule.class
  }
  )
  public static abstract class FragmentC implements MainTabFragment_GeneratedInjector,
      BillingFragment_GeneratedInjector,
      ConnectFragment_GeneratedInjector,
      ForgotPasswordFragment_GeneratedInjector,
      NewPasswordFragment_GeneratedInjector,
      ConfirmOTPFragment_GeneratedInjector,
      OTPFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      ServersFragment_GeneratedInjector,
      TabFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View component without a fragment; ActivityC installs its builder through ViewCBuilderModule,
   * so it inherits activity-level bindings.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Activity level: it injects MainActivity and installs the builder modules for FragmentC and
   * ViewC, which makes it the parent of both. Its entry-point interfaces let Hilt's managers fetch
   * those builders and the activity ViewModel factory from an existing ActivityC.
   */
  @Subcomponent(
      modules = {
      DefaultViewModelFactories.ActivityModule.class,
      HiltWrapper_ActivityModule.class,
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class,
      ViewModelFactoryModules.ActivityModule.class
  }
  )
  public static abstract class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Anything bound with ActivityRetainedScoped lives once per instance of this component, which
   * Hilt keeps across configuration changes. Each ViewModel module listed here adds one assisted
   * factory to the string-keyed map that the Hilt ViewModel factory reads, so a ViewModel whose
   * module is not listed cannot be created through that map.
   */
  @Subcomponent(
      modules = {
      BillingViewModel_HiltModule.class,
      ConfirmOTPViewModel_HiltModule.class,
      ConnectViewModel_HiltModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      ActivityCBuilderModule.class,
      NewPasswordViewModel_HiltModule.class,
      ProfileViewModel_HiltModule.class,
      ServersViewModel_HiltModule.class,
      ShareViewModel_HiltModule.class,
      SplashViewModel_HiltModule.class
  }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service component built from the root through ServiceCBuilderModule; it declares no modules,
   * so services get only singleton-level bindings.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Root component and the only one marked Singleton, so singleton-scoped bindings from
   * LocalSourceModule, RemoteSourceModule and RepositoryModule are shared by every descendant. It
   * injects MyApp directly and exposes the builders for ActivityRetainedC and ServiceC as entry
   * points.
   */
  @Component(
      modules = {
      ApplicationContextModule.class,
      LocalSourceModule.class,
      ActivityRetainedCBuilderModule.class,
      ServiceCBuilderModule.class,
      RemoteSourceModule.class,
      RepositoryModule.class
  }
  )
  @Singleton
  public static abstract class SingletonC implements MyApp_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * All six builder modules below follow one pattern: the subcomponents attribute makes Dagger
   * provide the child's Builder inside whichever component installs the module, and the Binds
   * method exposes that Builder as Hilt's generic builder type.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Installed in SingletonC, this is the only link from the root to ActivityRetainedC, and
     * through it to the activity and fragment levels.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
