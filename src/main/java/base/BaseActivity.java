package base;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Base of the loading screen: onCreate sets up the layout, then the handler and the ads. The
 * subscriptions it is given are disposed in onDestroy.
 */
public abstract class BaseActivity extends ComponentActivity {
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setupLayout();
        initHandlerAndAds();
    }

    protected abstract void setupLayout();

    protected abstract void initHandlerAndAds();

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }
}
