#!/usr/bin/env python3
"""Reads the built Kotlin sources (target/src) and writes DaggerApp_HiltComponents_SingletonC.java
usage (after a build, from the project folder): python3 tools/dagger_gen.py target/src target/dagger.json
then copy target/dagger.java to src/main/java/com/branelio/driver/DaggerApp_HiltComponents_SingletonC.java"""
import os, re, sys
root, out = sys.argv[1], sys.argv[2]
BUILTIN = {'String': 'java.lang.String', 'Int': 'int', 'Boolean': 'boolean', 'Long': 'long', 'Context': None}
classes = {}   # fqn -> dict(params, singleton, vm)
binds = {}     # key -> impl key
provides = {}  # key -> dict(module, fun, params, singleton, kind)
def read_params(s, i):
    depth, j = 0, i
    while True:
        c = s[j]
        if c in '(<[{': depth += 1
        elif c in ')>]}': depth -= 1
        if depth == 0: return s[i + 1:j]
        j += 1
def split_top(s):
    parts, depth, cur = [], 0, ''
    for c in s:
        if c in '(<[{': depth += 1
        elif c in ')>]}': depth -= 1
        if c == ',' and depth == 0: parts.append(cur); cur = ''
        else: cur += c
    if cur.strip(): parts.append(cur)
    return [p.strip() for p in parts if p.strip()]
def resolver(text, pkg):
    imp = {}
    for m in re.finditer(r'^import\s+([\w.]+)(?:\s+as\s+(\w+))?', text, re.M):
        imp[m.group(2) or m.group(1).split('.')[-1]] = m.group(1)
    def res(t):
        t = t.strip().rstrip('?')
        base = re.sub(r'<.*>', '', t).strip()
        gen = t[len(base):]
        if base in imp: fq = imp[base]
        elif base in ('String',): fq = 'java.lang.String'
        elif base[0].islower() or '.' in base: fq = base
        else: fq = pkg + '.' + base
        if gen.startswith('<'):
            gen = '<' + ', '.join(res(a) for a in split_top(gen[1:-1])) + '>'
        return fq + gen
    return res
def parse_param(p, res):
    quals = re.findall(r'@(\w+)', p)
    p = re.sub(r'@\w+(\([^)]*\))?', '', p)
    p = re.sub(r'\b(private|public|internal|protected|val|var)\b', '', p)
    name, typ = p.split(':', 1)
    q = [x for x in quals if x not in ('Inject', 'JvmSuppressWildcards')]
    return name.strip(), res(typ.split('=')[0]), (q[0] if q else None)
for d, _, fs in os.walk(root):
    for f in fs:
        if not f.endswith('.kt'): continue
        text = open(os.path.join(d, f)).read()
        pm = re.search(r'^package\s+([\w.]+)', text, re.M)
        pkg = pm.group(1) if pm else ''
        res = resolver(text, pkg)
        for m in re.finditer(r'((?:@\w+\s*)*)class\s+(\w+)\s*(?:@\w+\s*)*@Inject\s+constructor\s*\(', text):
            params = [parse_param(p, res) for p in split_top(read_params(text, m.end() - 1))]
            header = text[m.end() - 1 + len(read_params(text, m.end() - 1)) + 2: m.end() + 600]
            vm = re.match(r'\s*:\s*ViewModel\(', header) is not None
            classes[pkg + '.' + m.group(2)] = dict(params=params, singleton='Singleton' in m.group(1), vm=vm)
        mm = re.search(r'@Module\s*(?:@\w+(?:\([^)]*\))?\s*)*(object|interface|abstract class|class)\s+(\w+)', text)
        if not mm: continue
        module = pkg + '.' + mm.group(2)
        for fm in re.finditer(r'((?:@[\w.]+(?:\([^)]*\))?\s*)+)(?:abstract\s+)?fun\s+(\w+)\s*\(', text):
            anns = re.findall(r'@([\w.]+)', fm.group(1))
            ps = read_params(text, fm.end() - 1)
            rest = text[fm.end() + len(ps) + 1:]
            rm = re.match(r"\s*:\s*([\w.<>?, ]+?)\s*(?:=|\{|\n|$)", rest)
            if not rm: print("skip fun", fm.group(2), module, repr(rest[:60]), file=sys.stderr); continue
            rt = rm.group(1)
            params = [parse_param(p, res) for p in split_top(ps)]
            q = [a for a in anns if a not in ('Provides', 'Binds', 'Singleton', 'JvmStatic')]
            key = (q[0] if q else None, res(rt))
            if 'Binds' in anns: binds[key] = (params[0][2], params[0][1]); provides[key] = dict(kind='binds', singleton='Singleton' in anns)
            elif 'Provides' in anns:
                provides[key] = dict(kind=mm.group(1), module=module, fun=fm.group(2), params=params, singleton='Singleton' in anns)
def raw(t): return re.sub(r'<.*>', '', t)
# ---- emit
fields, methods, inits, missing, deferred = [], {}, [], {}, []
def simple(fq): return re.sub(r'[^\w]', '', fq.split('.')[-1].split('<')[0])
def mname(key): return (key[0][0].lower() + key[0][1:] if key[0] else '') + (simple(key[1]) if key[0] else simple(key[1])[0].lower() + simple(key[1])[1:])
def expr(key, stack=()):
    """java expression giving an instance for key, or None when a binding is missing"""
    q, t = key
    if t == 'android.content.Context': return 'ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule)'
    if key in stack: return None
    if t.startswith('javax.inject.Provider<') or t.startswith('dagger.Lazy<'):
        ik = (q, t[t.index('<') + 1:-1]); deferred.append(ik)
        inner = f'@@DEFER:{mname(ik)}@@'
        return f'(({raw(t)}) () -> {inner})' if t.startswith('javax') else f'DoubleCheck.lazy((Provider) () -> {inner})'
    name = mname(key)
    if name in methods: return methods[name][0]
    if key in provides and provides[key]['kind'] == 'binds':
        inner = expr(binds[key], stack + (key,))
        if inner is None: return None
        b = provides[key]
        if b['singleton']:
            fields.append((t, name, inner)); methods[name] = (f'{name}Provider.get()', None); return methods[name][0]
        return inner
    if key in provides:
        p = provides[key]
        args = [expr((pq, pt), stack + (key,)) for _, pt, pq in p['params']]
        if None in args: return None
        recv = {'object': p['module'] + '.INSTANCE', 'class': simple(p['module'])[0].lower() + simple(p['module'])[1:]}.get(p['kind'], p['module'])
        call = f"{recv}.{p['fun']}({', '.join(args)})"
    elif q is None and t in classes:
        c = classes[t]
        args = [expr((pq, pt), stack + (key,)) for _, pt, pq in c['params']]
        if None in args: return None
        fac = os.path.join(root, t.replace('.', '/') + '_Factory.java')
        call = f"{t}_Factory.newInstance({', '.join(args)})" if os.path.exists(fac) else f"new {t}({', '.join(args)})"
        p = c
    else:
        missing[key] = stack[-1] if stack else None; return None
    if p['singleton']:
        fields.append((t, name, call)); methods[name] = (f'{name}Provider.get()', None)
    else:
        methods[name] = (f'{name}()', (t, call))
    return methods[name][0]
vms = sorted(k for k, c in classes.items() if c['vm'])
vm_exprs = {}
for vm in vms:
    e = expr((None, vm))
    if e: vm_exprs[vm] = e
    else: print('left out (missing binding):', vm, file=sys.stderr)
for ik in deferred:
    if expr(ik) is None: print('deferred binding missing', ik, file=sys.stderr)
for k, v in missing.items(): print('missing binding', k, 'needed by', v, file=sys.stderr)
json = dict(fields=fields, methods={k: v for k, v in methods.items() if v[1]}, vms=vm_exprs)
import json as J; open(out, 'w').write(J.dumps(json, indent=1))
# ---- Java
def raw(t): return re.sub(r'<.*>', '', t)
VM_T = 'androidx.lifecycle.ViewModel'
L = []
w = L.append
w('package com.branelio.driver;\n')
for i in ['android.app.Activity', 'android.app.Service', 'android.view.View', 'androidx.fragment.app.Fragment', 'androidx.lifecycle.SavedStateHandle',
          'com.branelio.driver.user.data.local.datastore.UserDataStoreModule', 'dagger.hilt.android.ActivityRetainedLifecycle', 'dagger.hilt.android.ViewModelLifecycle',
          'dagger.hilt.android.internal.builders.ActivityComponentBuilder', 'dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder',
          'dagger.hilt.android.internal.builders.FragmentComponentBuilder', 'dagger.hilt.android.internal.builders.ServiceComponentBuilder',
          'dagger.hilt.android.internal.builders.ViewComponentBuilder', 'dagger.hilt.android.internal.builders.ViewModelComponentBuilder',
          'dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder', 'dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories',
          'dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory',
          'dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory',
          'dagger.hilt.android.internal.managers.SavedStateHandleHolder', 'dagger.hilt.android.internal.modules.ApplicationContextModule',
          'dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory', 'dagger.internal.DoubleCheck', 'dagger.internal.MapBuilder',
          'dagger.internal.Preconditions', 'dagger.internal.Provider', 'java.util.Collections', 'java.util.Map', 'java.util.Set']:
    w(f'import {i};')
w('''
/**
 * Hilt's singleton component and its subcomponents, written in the shape Dagger generates (Hilt's code generation
 * does not run in this build). Each binding is built through its class's factory; @Singleton bindings are held
 * once in DoubleCheck providers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApp_HiltComponents_SingletonC {
    private DaggerApp_HiltComponents_SingletonC() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        ApplicationContextModule applicationContextModule;

        UserDataStoreModule userDataStoreModule;

        public Builder() {
        }

        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        public Builder userDataStoreModule(UserDataStoreModule userDataStoreModule) {
            this.userDataStoreModule = Preconditions.checkNotNull(userDataStoreModule);
            return this;
        }

        public App_HiltComponents.SingletonC build() {
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            if (userDataStoreModule == null) {
                this.userDataStoreModule = new UserDataStoreModule();
            }
            return new SingletonCImpl(applicationContextModule, userDataStoreModule);
        }
    }

    private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
        private final SingletonCImpl singletonCImpl;

        private SavedStateHandleHolder savedStateHandleHolder;

        private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
            return this;
        }

        @Override
        public App_HiltComponents.ActivityRetainedC build() {
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            return new ActivityRetainedCImpl(singletonCImpl);
        }
    }

    private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private Activity activity;

        private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public App_HiltComponents.ActivityC build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl);
        }
    }

    private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private Fragment fragment;

        private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public App_HiltComponents.FragmentC build() {
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }
    }

    private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
        private View view;

        @Override
        public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public App_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl();
        }
    }

    private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public App_HiltComponents.ViewC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewCImpl();
        }
    }

    private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
        private final SingletonCImpl singletonCImpl;

        private SavedStateHandle savedStateHandle;

        private ViewModelLifecycle viewModelLifecycle;

        private ViewModelCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        @Override
        public App_HiltComponents.ViewModelC build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelCImpl(singletonCImpl);
        }
    }

    private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
        private Service service;

        @Override
        public ServiceCBuilder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public App_HiltComponents.ServiceC build() {
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl();
        }
    }

    private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    }

    private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            return new ViewWithFragmentCBuilder();
        }
    }

    private static final class ViewCImpl extends App_HiltComponents.ViewC {
    }

    private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl));
        }

        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            return singletonCImpl.viewModelKeys();
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelCBuilder(singletonCImpl);
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, this);
        }

        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewCBuilder();
        }
    }
''')
vm_simple = {vm: simple(vm)[0].lower() + simple(vm)[1:] for vm in vm_exprs}
w('''    private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
        private final SingletonCImpl singletonCImpl;
''')
for vm in sorted(vm_exprs):
    w(f'        private Provider<{vm}> {vm_simple[vm]}Provider;\n')
w('''        private ViewModelCImpl(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;''')
for vm in sorted(vm_exprs):
    w(f'            this.{vm_simple[vm]}Provider = () -> singletonCImpl.{vm_exprs[vm]};')
w('''        }

        @Override
        public Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {''')
w(f'            return MapBuilder.<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>>newMapBuilder({len(vm_exprs)})')
for vm in sorted(vm_exprs):
    w(f'                    .put({vm}.class, (Provider) {vm_simple[vm]}Provider)')
w('''                    .build();
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }

    private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
        private final SingletonCImpl singletonCImpl;

        private final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

        private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider((Provider<ActivityRetainedLifecycle>) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory::provideActivityRetainedLifecycle);
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityCBuilder(singletonCImpl, this);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return provideActivityRetainedLifecycleProvider.get();
        }
    }

    private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    }

    static final class SingletonCImpl extends App_HiltComponents.SingletonC {
        private final ApplicationContextModule applicationContextModule;

        private final UserDataStoreModule userDataStoreModule;

        private final SingletonCImpl singletonCImpl = this;
''')
for t, name, call in fields:
    w(f'        private Provider<{raw(t)}> {name}Provider;\n')
w('''        SingletonCImpl(ApplicationContextModule applicationContextModuleParam, UserDataStoreModule userDataStoreModuleParam) {
            this.applicationContextModule = applicationContextModuleParam;
            this.userDataStoreModule = userDataStoreModuleParam;''')
for t, name, call in fields:
    w(f'            this.{name}Provider = DoubleCheck.provider((Provider<{raw(t)}>) () -> {call});')
w('        }\n')
for name, (t, call) in sorted((k, v[1]) for k, v in methods.items() if v[1]):
    w(f'        {raw(t)} {name}() {{\n            return {call};\n        }}\n')
w('        Map<Class<?>, Boolean> viewModelKeys() {')
w(f'            return MapBuilder.<Class<?>, Boolean>newMapBuilder({len(vm_exprs)})')
for vm in sorted(vm_exprs):
    w(f'                    .put({vm}.class, Boolean.TRUE)')
w('''                    .build();
        }

        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return Collections.emptySet();
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedCBuilder(singletonCImpl);
        }

        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceCBuilder();
        }
    }
}''')
java = '\n'.join(L) + '\n'
java = re.sub(r'@@DEFER:(\w+)@@', lambda m: methods[m.group(1)][0], java)
java = re.sub(r'\bcom\.branelio\.driver\.(?=[a-z])', 'com.branelio.driver.', java)
open(out.replace('.json', '.java'), 'w').write(java)
