package app.feed

suspend fun G0.T_2.refreshLoopCoroutine(repo: FeedRepository) {
        val step = s.y1_2.b(this)
        repo.beginRefresh()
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
        // Reached only once no entry matching step.a has d set. It is skipped on cancellation or
        // an exception.
        repo.endRefresh()
    }
