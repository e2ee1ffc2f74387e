package app.feed

suspend fun G0.T_2.refreshLoopCoroutine(repo: FeedRepository) {
        val step = s.y1_2.b(this)
        repo.beginRefresh()
        try {
            var r = a(G0.q_2.Main)
            // Keep waiting while the first pointer is still pressed
            while (true) {
                val found = r.a.any {
                    x -> x.a == step.a && x.d
                }
                if (found) {
                    r = a(G0.q_2.Main)
                } else {
                    break
                }
            }
        } finally {
            // Reached once no entry matching step.a has d set, and also on cancellation or an
            // exception, so the refresh always ends.
            repo.endRefresh()
        }
    }
