/*
 * Coroutine body whose behaviour is chosen by mode. invoke calls create for a fresh copy and then
 * runs invokeSuspend on it. Mode 0 reads a Triple from a mutable state and, when one is present,
 * launches an AttendanceSuspendLambda with its second and third parts as user name and password.
 * Mode 1 adds a user name to a stored set of names and saves its password under a key derived from
 * that name. Any other mode launches two w.z_2 coroutines in the scope it receives.
 */
package app.auth;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.attendance.tasks.AttendanceSuspendLambda;

import app.data.AuthRepository;

import app.settings.CredentialKeys;

import app.settings.PreferenceKeyFactory;

import h0.b1_2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SettingsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    /**
     * In mode 0 this is the mutable state holding the Triple; in modes 1 and 2 create fills it
     * with the argument it receives, which invokeSuspend then reads.
     */
    public Object state;
    /**
     * The meaning of scope and source depends on mode: a coroutine scope and an AuthRepository in
     * mode 0, the user name and password strings in mode 1, and the l1.a0_2 and w.q0_2 values in
     * mode 2.
     */
    public final Object scope;
    public final Object source;

    public SettingsSuspendLambda(b1_2 state, CoroutineScope scope, AuthRepository repository, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.state = state;
        this.scope = scope;
        this.source = repository;
    }

    /**
     * This constructor leaves state null, so an instance built here must go through create before
     * invokeSuspend reads state.
     */
    public SettingsSuspendLambda(Object scope, Object source, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.scope = scope;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Mode 0 drops whatever invokeSuspend returns and always gives back Unit. Mode 1 and the
        // rest return the result of invokeSuspend: the built preferences in mode 1 and the second
        // Job in mode 2.
        switch (mode) {
            case 0:
                SettingsSuspendLambda lambda = (SettingsSuspendLambda) create((CoroutineScope) value, (Continuation) continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            case 1:
                return ((SettingsSuspendLambda) create((l3.b_2) value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
        return ((SettingsSuspendLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        // In mode 0 the argument is ignored and the stored state is copied instead. In modes 1 and
        // 2 the argument becomes the new instance's state.
        switch (mode) {
            case 0:
                return new SettingsSuspendLambda((b1_2) this.state, (CoroutineScope) this.scope, (AuthRepository) this.source, continuation);
            case 1:
                SettingsSuspendLambda coroutineImpl = new SettingsSuspendLambda((String) this.scope, (String) this.source, continuation, 1);
                coroutineImpl.state = state;
                return coroutineImpl;
        }
        SettingsSuspendLambda coroutineImpl = new SettingsSuspendLambda((l1.a0_2) this.scope, (w.q0_2) this.source, continuation, 2);
        coroutineImpl.state = state;
        return coroutineImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        Object source = this.source;
        Object scope = this.scope;
        switch (mode) {
            case 0: {
                l4.b_2.Y(result);
                kotlin.Triple pair = (kotlin.Triple) ((b1_2) this.state).getValue();
                // A null Triple launches nothing. The first component is never read.
                if (pair != null) {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    AuthRepository repo = (AuthRepository) source;
                    String username = (String) pair.getSecond();
                    String password = (String) pair.getThird();
                    // The login work runs in its own coroutine in the captured scope, so this body
                    // finishes without waiting for it.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AttendanceSuspendLambda(repo, username, password, null, 10));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Adds the user name to the stored set and stores its password under its own key
                l4.b_2.Y(result);
                l3.b_2 preferences = (l3.b_2) state;
                // All writes go to the object returned by g(); the value that h() returns from
                // that object is the result of this step.
                l3.b_2 mutablePreferences = preferences.g();
                String newUsername = (String) scope;
                String password = (String) source;
                l3.d_2 usernamesKey = CredentialKeys.USERNAMES;
                Set copy = (Set) preferences.c(usernamesKey);
                // When no set is stored yet, the set counts as empty, so the first user name saved
                // creates the set with one entry.
                if (copy == null) {
                    copy = kotlin.collections.SetsKt.emptySet();
                }
                // The new set copies the old names and then adds the new one. A LinkedHashSet
                // ignores a duplicate: storing {"a"} and adding "b" gives {"a","b"}, while adding
                // "a" again leaves {"a"} but still overwrites its password below.
                AbstractCollection set = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(copy.size() + 1));
                set.addAll((Collection) copy);
                set.add(newUsername);
                mutablePreferences.e(usernamesKey, set);
                // Each password has its own key built from CredentialKeys.PASSWORD and the user
                // name, so saving one user never touches another user's password.
                mutablePreferences.f(PreferenceKeyFactory.stringKey(CredentialKeys.PASSWORD, newUsername), password);
                return mutablePreferences.h();
            }
        }
        l4.b_2.Y(result);
        // In this mode state holds the receiver given to create, used here as the scope for both
        // launches.
        CoroutineScope coroutineScope = (CoroutineScope) state;
        l1.a0_2 timetablePageLoader = (l1.a0_2) scope;
        w.q0_2 timetableLayoutState = (w.q0_2) source;

        // UNDISPATCHED starts each coroutine at once in the caller's thread, up to its first
        // suspension, so the first one begins before the second is launched. The two differ only
        // in the last argument, 1 versus 2.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new w.z_2(timetablePageLoader, timetableLayoutState, null, 1));
        return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new w.z_2(timetablePageLoader, timetableLayoutState, null, 2));
    }
}
