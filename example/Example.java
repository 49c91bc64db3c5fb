/*
 * Runs five independent demos in order, each only printing its results: parses each argument as a
 * GyroscopeInterval, drives a social login callback through success, failure and cancel, registers
 * navigation listeners on a local MapOutdoorService subclass and switches its state, feeds NFC
 * cards and a publish result to an unlock view, then prints a drawable id in hex. No demo passes
 * data to the next. The navigation service holds its listeners in a list and notifies them
 * synchronously from setNavigating.
 */
import com.tuya.smart.login.core.callback.ISocialLoginSdkCallback;
import com.tuya.smart.outdoor.map.ui.outdoor.api.MapOutdoorService;
import com.tuya.smart.outdoor.map.ui.outdoor.api.OnNavigationStatusListener;
import com.tuya.smart.outdoor.unlock.IUnlockMethodContract;
import com.tuya.smart.outdoor.unlock.bean.CardBean;
import com.tuya.smart.outdoor.unlock.bean.DpPublishResp;
import com.tuya.smart.outdoor.unlock.bean.NFCCardBean;
import com.tuya.smart.plugin.tyunigyroscopemanager.bean.GyroscopeInterval;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiException;

/**
 * Plays a caller of each job of the library and prints one line per result.
 * Arguments: gyroscope interval names, such as game ui normal Game.
 */
public class Example {

    /** The example's own navigation service: listeners in a list, the state in a field. */
    static class ExampleMapOutdoorService extends MapOutdoorService {
        /**
         * Being a list, it keeps duplicates, so a listener added twice is told twice, and remove
         * drops only its first occurrence.
         */
        private final List<OnNavigationStatusListener> listeners = new ArrayList<>();
        private boolean navigating;

        @Override
        public List<OnNavigationStatusListener> getNavigationStatusListeners() {
            // Hands out a copy, so a caller that changes the returned list does not change the
            // registrations.
            return new ArrayList<>(listeners);
        }

        @Override
        public void addNavigationStatusListener(OnNavigationStatusListener l) {
            listeners.add(l);
        }

        @Override
        public void removeNavigationStatusListener(OnNavigationStatusListener l) {
            listeners.remove(l);
        }

        @Override
        public boolean isNavigating() {
            return navigating;
        }

        /**
         * The field is set before any listener runs, so a listener that calls isNavigating already
         * sees the new value; listeners are told in the order they were added.
         */
        void setNavigating(boolean navigating) {
            this.navigating = navigating;
            for (OnNavigationStatusListener l : listeners) {
                l.onNavigationStatusChanged(navigating);
            }
        }
    }

    public static void main(String[] args) {
        // 1. Gyroscope interval by name
        for (String arg : args) {
            try {
                // valueOf needs an exact, case-sensitive constant name, so an argument such as
                // GAME throws instead of matching game.
                GyroscopeInterval interval = GyroscopeInterval.valueOf(arg);
                System.out.println("gyroscope interval " + interval + " ordinal " + interval.ordinal());
            } catch (IllegalArgumentException e) {
                // Enum.valueOf puts the rejected name in its message, so the printed line shows
                // which argument failed.
                System.out.println("gyroscope interval refused: " + e.getMessage());
            }
        }

        // 2. Social login result
        ISocialLoginSdkCallback<String> login = new ISocialLoginSdkCallback<String>() {
            @Override
            public void onSuccess(String response) {
                System.out.println("login success: " + response);
            }

            @Override
            public void onFailure(ApiException apiException) {
                System.out.println("login failure: " + apiException.getMessage());
            }

            @Override
            public void onCancel() {
                System.out.println("login cancelled");
            }
        };
        // All three outcomes are called directly one after another; nothing here makes them
        // exclusive, so three lines print.
        login.onSuccess("token-42");
        login.onFailure(new ApiException("account locked"));
        login.onCancel();

        // 3. Navigation status
        ExampleMapOutdoorService service = new ExampleMapOutdoorService();
        OnNavigationStatusListener first = navigating -> System.out.println("first listener told navigating = " + navigating);
        OnNavigationStatusListener second = navigating -> System.out.println("second listener told navigating = " + navigating);
        service.addNavigationStatusListener(first);
        service.addNavigationStatusListener(second);
        // The two lambdas are distinct objects, so removing first leaves only second registered.
        service.removeNavigationStatusListener(first);
        // With one listener left and no state set yet, this prints "navigation listeners: 1,
        // navigating: false".
        System.out.println("navigation listeners: " + service.getNavigationStatusListeners().size()
                + ", navigating: " + service.isNavigating());
        // Only second is still registered, so the one line printed is "second listener told
        // navigating = true".
        service.setNavigating(true);
        System.out.println("navigating: " + service.isNavigating());

        // 4. Unlock methods
        IUnlockMethodContract.IView view = new IUnlockMethodContract.IView() {
            @Override
            public void onPasswordPublished(DpPublishResp.State state) {
                System.out.println("password published: " + state);
            }

            @Override
            public void showPasswordCards(List<? extends CardBean> cards) {
                System.out.println("password cards shown: " + cards.size());
            }

            @Override
            public void onNfcPublished(DpPublishResp.State state) {
                System.out.println("nfc published: " + state);
            }

            @Override
            public void showNfcCards(List<? extends CardBean> cards) {
                System.out.println("nfc cards shown: " + cards.size());
            }

            @Override
            public void onFingerprintPublished(DpPublishResp.State state) {
                System.out.println("fingerprint published: " + state);
            }

            @Override
            public void onCardPublished(DpPublishResp.State state) {
                System.out.println("card published: " + state);
            }

            @Override
            public void onTempPasswordPublished(DpPublishResp.State state) {
                System.out.println("temporary password published: " + state);
            }

            @Override
            public void onRemoteUnlockPublished(DpPublishResp.State state) {
                System.out.println("remote unlock published: " + state);
            }
        };
        // Two NFCCardBean items pass as a List of a CardBean subtype, so this prints "nfc cards
        // shown: 2".
        view.showNfcCards(List.of(new NFCCardBean(), new NFCCardBean()));
        // The state is read back from the response it was built with, so this prints "nfc
        // published: SUCCESS".
        view.onNfcPublished(new DpPublishResp(DpPublishResp.State.SUCCESS).getState());

        // 5. Drawable ids
        System.out.println("drawable abc_ab_share_pack_mtrl_alpha of com.tuya.videocodec: 0x"
                + Integer.toHexString(com.tuya.videocodec.R.drawable.abc_ab_share_pack_mtrl_alpha));
    }
}
