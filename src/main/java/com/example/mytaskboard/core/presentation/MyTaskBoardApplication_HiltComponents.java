/*
 * Declares the Dagger component tree that Hilt uses for this app: the root SingletonC, then
 * subcomponents for activity-retained, ViewModel, activity, fragment, view, view-with-fragment and
 * service lifetimes, each marked with its scope. Parent and child are linked through the nested
 * builder modules, since each module names one subcomponent, and a parent that includes that
 * module gets the subcomponent as its child. The resulting tree is SingletonC over
 * ActivityRetainedC and ServiceC, ActivityRetainedC over ActivityC and ViewModelC, ActivityC over
 * FragmentC and ViewC, and FragmentC over ViewWithFragmentC. The injector and entry-point
 * interfaces in each implements clause give a component its inject methods and the accessors
 * Hilt's managers call to build children.
 */
package com.example.mytaskboard.core.presentation;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.example.mytaskboard.di.CoreModule;
import com.example.mytaskboard.di.CreateTaskModule;
import com.example.mytaskboard.di.DatabaseModule;
import com.example.mytaskboard.di.MainModule;
import com.example.mytaskboard.di.TaskBoardModule;
import com.example.mytaskboard.di.TaskDetailsModule;
import com.example.mytaskboard.main.MainActivity_GeneratedInjector;
import com.example.mytaskboard.main.MainViewModel_HiltModules;
import com.example.mytaskboard.menu.MenuFragment_GeneratedInjector;
import com.example.mytaskboard.menu.MenuViewModel_HiltModules;
import com.example.mytaskboard.splash.SplashFragment_GeneratedInjector;
import com.example.mytaskboard.taskboard.board.TaskBoardFragment_GeneratedInjector;
import com.example.mytaskboard.taskboard.board.TaskBoardViewModel_HiltModules;
import com.example.mytaskboard.taskboard.core.BottomSheetDeleteTaskFragment_GeneratedInjector;
import com.example.mytaskboard.taskboard.core.BottomSheetFinishTaskFragment_GeneratedInjector;
import com.example.mytaskboard.taskboard.core.BottomSheetRestoreTaskFragment_GeneratedInjector;
import com.example.mytaskboard.taskboard.create.presentation.CreateTaskFragment_GeneratedInjector;
import com.example.mytaskboard.taskboard.create.presentation.CreateTaskViewModel_HiltModules;
import com.example.mytaskboard.taskboard.done.presentation.DoneTaskFragment_GeneratedInjector;
import com.example.mytaskboard.taskboard.done.presentation.DoneViewModel_HiltModules;
import com.example.mytaskboard.taskboard.done_details.TaskDoneDetailsFragment_GeneratedInjector;
import com.example.mytaskboard.taskboard.done_details.TaskDoneDetailsViewModel_HiltModules;
import com.example.mytaskboard.taskboard.todo.presentation.ToDoTaskFragment_GeneratedInjector;
import com.example.mytaskboard.taskboard.todo.presentation.TodoViewModel_HiltModules;
import com.example.mytaskboard.taskboard.todo_details.presentation.TaskTodoDetailsFragment_GeneratedInjector;
import com.example.mytaskboard.taskboard.todo_details.presentation.TaskTodoDetailsViewModel_HiltModules;
import com.example.mytaskboard.taskboard.todo_details.presentation.stopwatch.StopwatchWorker_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MyTaskBoardApplication_HiltComponents {
  /**
   * The private constructor means the class only groups the nested component and module types and
   * is never instantiated.
   */
  private MyTaskBoardApplication_HiltComponents() {
  }

  /**
   * View-scoped component for views created through a fragment; ViewWithFragmentCBuilderModule
   * installs it under FragmentC, so it sees fragment, activity and application bindings and adds
   * no modules of its own.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Extending ViewWithFragmentComponentBuilder lets ViewComponentManager obtain this builder
     * through the entry point that FragmentC implements.
     */
    @Subcomponent.Builder
      interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Each fragment injector interface adds that fragment's inject method here, eleven in all, so a
   * new injectable fragment only receives fields once its injector interface is listed; the
   * FragmentEntryPoint supplies fragments their default ViewModel factory.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements MenuFragment_GeneratedInjector, SplashFragment_GeneratedInjector, TaskBoardFragment_GeneratedInjector, BottomSheetDeleteTaskFragment_GeneratedInjector, BottomSheetFinishTaskFragment_GeneratedInjector, BottomSheetRestoreTaskFragment_GeneratedInjector, CreateTaskFragment_GeneratedInjector, DoneTaskFragment_GeneratedInjector, TaskDoneDetailsFragment_GeneratedInjector, ToDoTaskFragment_GeneratedInjector, TaskTodoDetailsFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
      interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View-scoped component installed under ActivityC, a sibling of FragmentC, so its views see
   * activity and application bindings but none from a fragment.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
      interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component scoped to one ViewModel's lifetime and a child of ActivityRetainedC. It carries each
   * view model's BindsModule plus CreateTaskModule, TaskBoardModule and TaskDetailsModule, so
   * those three modules' bindings are visible to view models but not to sibling ActivityC or its
   * fragments. ViewModelFactoriesEntryPoint exposes the view model providers that
   * HiltViewModelFactory reads.
   */
  @Subcomponent(
      modules = {
          CreateTaskModule.class,
          CreateTaskViewModel_HiltModules.BindsModule.class,
          DoneViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MenuViewModel_HiltModules.BindsModule.class,
          TaskBoardModule.class,
          TaskBoardViewModel_HiltModules.BindsModule.class,
          TaskDetailsModule.class,
          TaskDoneDetailsViewModel_HiltModules.BindsModule.class,
          TaskTodoDetailsViewModel_HiltModules.BindsModule.class,
          TodoViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
      interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-scoped component that injects MainActivity. FragmentCBuilderModule and
   * ViewCBuilderModule make FragmentC and ViewC its children, and the builder entry points let
   * FragmentComponentManager and ViewComponentManager reach those builders from an activity's
   * component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
      interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component that Hilt keeps across activity configuration changes. The KeyModule of each view
   * model registers which classes are Hilt view models, the SavedStateHandleModule supplies the
   * SavedStateHandle, and the two builder modules make ActivityC and ViewModelC its children. A
   * view model missing from either its KeyModule here or its BindsModule in ViewModelC is not
   * available through Hilt's factory.
   */
  @Subcomponent(
      modules = {
          CreateTaskViewModel_HiltModules.KeyModule.class,
          DoneViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MenuViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          TaskBoardViewModel_HiltModules.KeyModule.class,
          TaskDoneDetailsViewModel_HiltModules.KeyModule.class,
          TaskTodoDetailsViewModel_HiltModules.KeyModule.class,
          TodoViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
      interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-scoped child of SingletonC with no modules, so services are given only
   * application-level bindings.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
      interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          CoreModule.class,
          DatabaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          MainModule.class,
          MyTaskBoardApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          MyTaskBoardApplication_HiltComponents.ServiceCBuilderModule.class,
          StopwatchWorker_HiltModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyTaskBoardApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Each builder module below names one subcomponent, and whichever component includes the module
   * becomes its parent; this one is included by FragmentC.
   */
  @Module(
      subcomponents = MyTaskBoardApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(MyTaskBoardApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Included by ActivityC, which makes FragmentC a child of the activity component.
   */
  @Module(
      subcomponents = MyTaskBoardApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(MyTaskBoardApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Included by ActivityC, so ViewC is created from the activity component alongside FragmentC.
   */
  @Module(
      subcomponents = MyTaskBoardApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(MyTaskBoardApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Included by ActivityRetainedC rather than ActivityC, so ViewModelC hangs off the retained
   * component instead of a single activity instance.
   */
  @Module(
      subcomponents = MyTaskBoardApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(MyTaskBoardApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Included by ActivityRetainedC, so each ActivityC is built as a child of the retained
   * component.
   */
  @Module(
      subcomponents = MyTaskBoardApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(MyTaskBoardApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Included by SingletonC, placing ActivityRetainedC directly under the root.
   */
  @Module(
      subcomponents = MyTaskBoardApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(MyTaskBoardApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Included by SingletonC, placing ServiceC directly under the root.
   */
  @Module(
      subcomponents = MyTaskBoardApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(MyTaskBoardApplication_HiltComponents.ServiceC.Builder builder);
  }
}
