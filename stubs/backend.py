# Stand-in for the app's backend and data file, on 127.0.0.1:8080: keeps favourites, refuses the rest.
import json
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl

lists = {}

class Backend(BaseHTTPRequestHandler):
    def do_POST(self):
        self.do_GET(self.rfile.read(int(self.headers['Content-Length'])).decode())

    def do_GET(self, form=''):
        page, _, query = self.path.rpartition('/')[2].partition('?')
        got = dict(parse_qsl(query + '&' + form))
        code, out = 200, dict(got, status='refused')
        if 'onof' in got:
            out = lists.setdefault((got.get('uid'), got.get('type', 'fav'), got['method']), [])
            id = int(got['id'])
            if got['onof'] == 'on': out.append(id)
            elif id in out: out.remove(id)
            else: code = 404
        elif page == 'dados_iptv.txt' and 'uid' in got:
            out = {m: ids for (uid, type, m), ids in lists.items() if (uid, type) == (got['uid'], 'fav')}
        self.send_response(code)
        self.end_headers()
        self.wfile.write(json.dumps(out).encode())

HTTPServer(('127.0.0.1', 8080), Backend).serve_forever()
