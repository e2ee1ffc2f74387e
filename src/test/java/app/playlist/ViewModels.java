package app.playlist;

import android.app.Application;
import app.AppDriver;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;

/** A view model as MainActivity makes one, and the steps the tests share. */
final class ViewModels {
    static final String NEWS_M3U = "#EXTM3U x-tvg-url=\"https://playlists.example-tv.test/guide/news.xml\"\n"
            + "#EXTINF:-1 tvg-id=\"WorldNews.us\" tvg-name=\"World News\" group-title=\"News\" tvg-country=\"US\",World News HD\n"
            + "https://streams.example-tv.test/world/master.m3u8\n"
            + "#EXTINF:-1 tvg-id=\"CityNews.us\" group-title=\"News\",City News\n"
            + "https://streams.example-tv.test/city/master.m3u8\n"
            + "#EXTINF:-1 group-title=\"Sports\",Sport Live\n"
            + "https://streams.example-tv.test/sport/master.m3u8\n"
            + "#EXTINF:-1 group-title=\"Classic\",Old Movies\n"
            + "http://streams.example-tv.test/film/master.m3u8\n";

    private ViewModels() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A new view model of a returning user, its start-up load done, with the hosts stand-in as the outside world. */
    static ChannelViewModel start() {
        AppDriver.returningUser();
        ChannelViewModel viewModel = new ChannelViewModel(app());
        AppDriver.settle(viewModel);
        return viewModel;
    }

    static File file(String name, String text) throws IOException {
        File file = new File(app().getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Imports the playlist file as MainActivity's loadPlaylist does. */
    static void importFile(ChannelViewModel viewModel, File file) {
        viewModel.runTask("Reading playlist\u2026", new LoadPlaylistJob(viewModel, android.net.Uri.fromFile(file), file.getName(), null));
        AppDriver.settle(viewModel);
    }

    static List<String> names(List channels) {
        List<String> names = new ArrayList<>();
        for (Object channel : channels) {
            names.add(((ChannelItem) channel).name);
        }
        return names;
    }

    static String status(ChannelViewModel viewModel) {
        return (String) viewModel.statusFlow.getValue();
    }
}
